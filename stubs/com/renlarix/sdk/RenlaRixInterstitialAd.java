// Stand-in for the RenlaRix SDK's interstitial ad (ad network; nothing is fetched or shown).
package com.renlarix.sdk;

public class RenlaRixInterstitialAd {
    public static void c(RenlaRixInterstitialAd ad) {
    }
}
