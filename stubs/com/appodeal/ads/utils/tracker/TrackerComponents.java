// Stand-in for the Appodeal SDK's tracker components (tracker; sends nothing).
package com.appodeal.ads.utils.tracker;

public class TrackerComponents {
    public static Object createTrackerStorage() {
        return new Object();
    }

    public static Object createTracker() {
        return new Object();
    }
}
