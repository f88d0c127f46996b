// Stand-in for androidx.work's WorkDatabase (no real jar on the class path; no database is opened).
package androidx.work.impl;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class WorkDatabase {
    public static final class Companion {
        public static SupportSQLiteOpenHelper a(Context context, SupportSQLiteOpenHelper.Configuration configuration) {
            return null;
        }
    }
}
