/*
 * Decides which file names a directory listing accepts by delegating to one of six static
 * predicates, picked by the integer given at construction. Values 0 to 4 are matched explicitly,
 * and every other value uses InstrumentUtility.a.
 */
package app.instrument;

import com.facebook.internal.instrument.InstrumentUtility;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.my.target.w1_2;

import java.io.File;
import java.io.FilenameFilter;

public final class DispatchingFileFilter implements FilenameFilter {
    public final int type;

    public DispatchingFileFilter(int type) {
        this.type = type;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (this.type) {
            case 0:
                return ErrorReportHandler.b(dir, name);
            case 1:
                return w1_2.a(dir, name);
            case 2:
                return w1_2.b(dir, name);
            case 3:
                return InstrumentUtility.b(dir, name);
            case 4:
                return InstrumentUtility.c(dir, name);
            // Any selector outside 0 to 4 lands here rather than failing.
            default:
                return InstrumentUtility.a(dir, name);
        }
    }
}
