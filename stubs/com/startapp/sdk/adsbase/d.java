// Stand-in for a Start.io SDK internal class d (ad network; does nothing here).
package com.startapp.sdk.adsbase;

public class d {
    public static void a(d target) {
    }
}
