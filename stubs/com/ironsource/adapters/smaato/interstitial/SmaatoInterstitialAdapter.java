// Stand-in for the ironSource Smaato interstitial adapter (ad network; nothing is loaded).
package com.ironsource.adapters.smaato.interstitial;

import com.ironsource.mediationsdk.sdk.InterstitialSmashListener;
import com.smaato.sdk.core.ad.AdRequestParams;

public class SmaatoInterstitialAdapter {
    public static void a(AdRequestParams params, InterstitialSmashListener listener, SmaatoInterstitialAdapter adapter, String adSpaceId, SmaatoInterstitialAdListener adListener) {
    }
}
