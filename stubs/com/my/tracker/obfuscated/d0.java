// Stand-in for the myTracker SDK's internal class d0 (tracker; nothing is sent).
package com.my.tracker.obfuscated;

import android.net.wifi.ScanResult;

public class d0 {
    public static int b(ScanResult first, ScanResult second) {
        return 0;
    }
}
