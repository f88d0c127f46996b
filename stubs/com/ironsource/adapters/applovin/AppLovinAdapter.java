// Stand-in for the ironSource AppLovin adapter (ad network; nothing is loaded).
package com.ironsource.adapters.applovin;

import com.applovin.sdk.AppLovinAdSize;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;

public class AppLovinAdapter {
    public static void j(AppLovinAdapter adapter, ISBannerSize size, BannerSmashListener listener, String zoneId, AppLovinAdSize adSize) {
    }
}
