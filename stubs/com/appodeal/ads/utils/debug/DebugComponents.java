// Stand-in for the Appodeal SDK's debug components (ad SDK; logs nothing).
package com.appodeal.ads.utils.debug;

public class DebugComponents {
    public static Object createDebugLogger() {
        return new Object();
    }

    public static Object createDebugNetwork() {
        return new Object();
    }

    public static Object createDebugEvents() {
        return new Object();
    }

    public static Object createDebugConfig() {
        return new Object();
    }

    public static Object createDebugStorage() {
        return new Object();
    }
}
