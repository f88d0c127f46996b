// Stand-in for the Facebook SDK's ANRHandler (tracker; nothing is sent).
package com.facebook.internal.instrument.anrreport;

import com.facebook.internal.instrument.InstrumentData;

public class ANRHandler {
    public static int a(InstrumentData first, InstrumentData second) {
        return 0;
    }
}
