// Stand-in for an Ogury SDK internal class (ad network; does nothing here).
package com.ogury.ad.internal;

public class zi {
    public static void a(zi target, long value) {
    }
}
