// Stand-in for the ironSource SDK's Moloco rewarded video adapter (ad network; nothing is fetched or shown).
package com.ironsource.adapters.moloco.rewardedvideo;

import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import kotlin.Unit;

public class MolocoRewardedVideoAdapter {
    public static Object a(MolocoRewardedVideoAdapter adapter, String placementId, RewardedVideoSmashListener listener,
            RewardedInterstitialAd ad, MolocoAdError.AdCreateError error) {
        return Unit.INSTANCE;
    }
}
