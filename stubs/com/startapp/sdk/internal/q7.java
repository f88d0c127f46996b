// Stand-in for a Start.io SDK internal class q7 (ad network; does nothing here).
package com.startapp.sdk.internal;

public class q7 {
    public static void a(q7 target) {
    }
}
