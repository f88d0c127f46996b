// Stand-in for the AppLovin SDK's Moloco mediation adapter (ad network; nothing is fetched or shown).
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;
import kotlin.Unit;

public class MolocoMediationAdapter {
    public static Object a(MolocoMediationAdapter adapter, MaxInterstitialAdapterListener listener,
            MaxAdapterResponseParameters parameters, InterstitialAd ad, MolocoAdError.AdCreateError error) {
        return Unit.INSTANCE;
    }

    public static Object f(MolocoMediationAdapter adapter, MaxRewardedAdapterListener listener,
            MaxAdapterResponseParameters parameters, RewardedInterstitialAd ad, MolocoAdError.AdCreateError error) {
        return Unit.INSTANCE;
    }
}
