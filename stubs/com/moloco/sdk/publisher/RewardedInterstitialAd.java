// Stand-in for the Moloco SDK's RewardedInterstitialAd (ad network; nothing is fetched or shown).
package com.moloco.sdk.publisher;

public interface RewardedInterstitialAd {
}
