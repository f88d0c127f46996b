// Stand-in for the Appodeal SDK's Bidon AdMob interstitial (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.adapters.bidonmediation.interstitial;

public class AdmobInterstitialImpl {
}
