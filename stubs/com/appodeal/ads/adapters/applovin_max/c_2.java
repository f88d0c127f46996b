// Stand-in for the Appodeal SDK's AppLovin MAX adapter class c (named c_2 here) (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.adapters.applovin_max;

import com.applovin.sdk.AppLovinSdkConfiguration;

public class c_2 {
    public static void a(c_2 adapter, AppLovinSdkConfiguration configuration) {
    }
}
