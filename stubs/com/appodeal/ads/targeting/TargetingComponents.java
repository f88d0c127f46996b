// Stand-in for the Appodeal SDK's targeting components (ad SDK; holds nothing).
package com.appodeal.ads.targeting;

public class TargetingComponents {
    public static Object createTargeting() {
        return new Object();
    }
}
