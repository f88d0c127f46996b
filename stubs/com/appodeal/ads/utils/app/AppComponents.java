// Stand-in for the Appodeal SDK's app components (ad SDK; holds nothing).
package com.appodeal.ads.utils.app;

public class AppComponents {
    public static Object createAppInfo() {
        return new Object();
    }

    public static Object createAppState() {
        return new Object();
    }
}
