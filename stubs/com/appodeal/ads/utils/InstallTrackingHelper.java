// Stand-in for the Appodeal SDK's InstallTrackingHelper (ad SDK; keeps the tracked packages, checks nothing).
package com.appodeal.ads.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InstallTrackingHelper {
    public static final Map<String, Long> trackedPackages = new ConcurrentHashMap<>();

    public static void addPackageToTrackingList(String packageName, long timeoutSec) {
        if (packageName != null) {
            trackedPackages.put(packageName, timeoutSec);
        }
    }
}
