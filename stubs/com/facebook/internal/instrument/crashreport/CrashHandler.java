// Stand-in for the Facebook SDK's CrashHandler (tracker; nothing is sent).
package com.facebook.internal.instrument.crashreport;

import com.facebook.internal.instrument.InstrumentData;

public class CrashHandler {
    public static final class Companion {
        public static int b(InstrumentData first, InstrumentData second) {
            return 0;
        }
    }
}
