// Stand-in for a Start.io SDK internal class dh (ad network; does nothing here).
package com.startapp.sdk.internal;

public class dh {
    public static void a(hh target) {
    }
}
