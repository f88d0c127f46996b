// Stand-in for an InMobi SDK internal class q (ad network; does nothing here).
package com.inmobi.media;

import android.content.Context;

import kotlin.Unit;

public class q {
    public static Object a(long timeoutMillis, I2 config) {
        return Unit.INSTANCE;
    }

    public static Object a(Context context) {
        return null;
    }
}
