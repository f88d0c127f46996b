// Stand-in for the Appodeal SDK's TargetingInfo (ad SDK; holds nothing).
package com.appodeal.ads.targeting;

public class TargetingInfo {
    public static final TargetingInfo INSTANCE = new TargetingInfo();
}
