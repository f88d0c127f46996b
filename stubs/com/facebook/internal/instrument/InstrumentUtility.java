// Stand-in for the Facebook SDK's InstrumentUtility (tracker; nothing is sent).
package com.facebook.internal.instrument;

import java.io.File;

public class InstrumentUtility {
    public static boolean a(File dir, String name) {
        return false;
    }

    public static boolean b(File dir, String name) {
        return false;
    }

    public static boolean c(File dir, String name) {
        return false;
    }
}
