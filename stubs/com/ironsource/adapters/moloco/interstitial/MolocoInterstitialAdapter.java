// Stand-in for the ironSource SDK's Moloco interstitial adapter (ad network; nothing is fetched or shown).
package com.ironsource.adapters.moloco.interstitial;

import com.ironsource.mediationsdk.sdk.InterstitialSmashListener;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import kotlin.Unit;

public class MolocoInterstitialAdapter {
    public static Object a(MolocoInterstitialAdapter adapter, String placementId, InterstitialSmashListener listener,
            InterstitialAd ad, MolocoAdError.AdCreateError error) {
        return Unit.INSTANCE;
    }
}
