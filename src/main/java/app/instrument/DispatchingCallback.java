/*
 * Routes a finished Graph API response to one of two static handlers, picked by the integer fixed
 * at construction. Type 0 hands the payload, cast to ArrayList, to ErrorReportHandler, and any
 * other value hands it, cast to InstrumentData, to ExceptionAnalyzer.
 */
package app.instrument;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;

import java.util.ArrayList;

public final class DispatchingCallback implements GraphRequest.Callback {
    /**
     * Its runtime class must match type, or the cast in onCompleted throws ClassCastException.
     */
    public final Object payload;
    public final int type;

    public DispatchingCallback(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        switch (this.type) {
            case 0:
                ErrorReportHandler.a((ArrayList) this.payload, graphResponse);
                return;
            default:
                ExceptionAnalyzer.a((InstrumentData) this.payload, graphResponse);
                return;
        }
    }
}
