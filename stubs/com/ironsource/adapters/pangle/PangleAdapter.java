// Stand-in for the ironSource Pangle adapter (ad network; nothing is loaded).
package com.ironsource.adapters.pangle;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.sdk.BannerSmashListener;

public class PangleAdapter {
    public static void e(ISBannerSize size, BannerSmashListener listener, String slotId, PAGBannerRequest request, PangleBannerAdListener adListener) {
    }
}
