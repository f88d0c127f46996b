// Stand-in for the Appodeal SDK's Bidon AdMob interstitial request listener (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.adapters.bidonmediation.interstitial;

import com.google.android.gms.ads.AdValue;

public class AdmobInterstitialImpl$load$requestListener$1 {
    public static void c(AdmobInterstitialImpl interstitial, AdValue adValue) {
    }
}
