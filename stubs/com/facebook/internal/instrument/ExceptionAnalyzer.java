// Stand-in for the Facebook SDK's ExceptionAnalyzer (tracker; nothing is sent).
package com.facebook.internal.instrument;

import com.facebook.GraphResponse;

public class ExceptionAnalyzer {
    public static void a(InstrumentData data, GraphResponse response) {
    }
}
