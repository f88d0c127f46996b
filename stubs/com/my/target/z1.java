// Stand-in for the myTarget SDK's internal class z1 (ad network; nothing is fetched or shown).
package com.my.target;

import android.net.wifi.ScanResult;

public class z1 {
    public static class f {
        public static int a(ScanResult first, ScanResult second) {
            return 0;
        }
    }
}
