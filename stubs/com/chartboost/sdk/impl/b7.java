// Stand-in for a Chartboost SDK internal class b7 (ad network; does nothing here).
package com.chartboost.sdk.impl;

public class b7 {
    public static void a(Thread.UncaughtExceptionHandler handler, Thread thread, Throwable throwable) {
    }
}
