/*
 * Turns a Kotlin two-argument function, which receives an ad and an AdCreateError, into a call on
 * one of four static adapter methods, chosen by the integer given at construction. The three
 * stored objects are fixed when the function is built and are passed ahead of the two runtime
 * arguments. The same instance can then be handed to code that only supplies the ad and the error.
 * What each stored field holds depends on type.
 */
package app.mediation;

import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MolocoMediationAdapter;
import com.ironsource.adapters.moloco.interstitial.MolocoInterstitialAdapter;
import com.ironsource.adapters.moloco.rewardedvideo.MolocoRewardedVideoAdapter;
import com.ironsource.mediationsdk.sdk.InterstitialSmashListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.RewardedInterstitialAd;

import kotlin.jvm.functions.Function2;

public final class AdCreateFunction implements Function2 {
    public final int type;
    public final Object adapter;
    public final Object target;
    public final Object extra;

    public AdCreateFunction(Object adapter, int type, Object target, Object extra) {
        this.type = type;
        this.adapter = adapter;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object ad, Object adError) {
        // Cases 0 and 1 expect target to be a String and extra a listener, while cases 2 and 3
        // expect target to be a listener and extra to be MaxAdapterResponseParameters. A mismatch
        // throws ClassCastException.
        switch (this.type) {
            case 0:
                return MolocoInterstitialAdapter.a((MolocoInterstitialAdapter) this.adapter, (String) this.target,
                        (InterstitialSmashListener) this.extra, (InterstitialAd) ad, (MolocoAdError.AdCreateError) adError);
            case 1:
                return MolocoRewardedVideoAdapter.a((MolocoRewardedVideoAdapter) this.adapter, (String) this.target,
                        (RewardedVideoSmashListener) this.extra, (RewardedInterstitialAd) ad, (MolocoAdError.AdCreateError) adError);
            case 2:
                return MolocoMediationAdapter.a((MolocoMediationAdapter) this.adapter, (MaxInterstitialAdapterListener) this.target,
                        (MaxAdapterResponseParameters) this.extra, (InterstitialAd) ad, (MolocoAdError.AdCreateError) adError);
            // Any type other than 0, 1 or 2 takes the rewarded path, whose ad argument must be a
            // RewardedInterstitialAd.
            default:
                return MolocoMediationAdapter.f((MolocoMediationAdapter) this.adapter, (MaxRewardedAdapterListener) this.target,
                        (MaxAdapterResponseParameters) this.extra, (RewardedInterstitialAd) ad, (MolocoAdError.AdCreateError) adError);
        }
    }
}
