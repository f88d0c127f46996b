// Stand-in for the Appodeal SDK's Log helper (writes the error to the Android log).
package com.appodeal.ads.utils;

public class Log {
    public static void log(Throwable throwable) {
        android.util.Log.w("Appodeal", throwable);
    }
}
