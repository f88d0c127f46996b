// Stand-in for the Smaato SDK's InterstitialCsmAdLoader (ad network; nothing is fetched).
package com.smaato.sdk.interstitial.model.csm;

public class InterstitialCsmAdLoader {
    public void loadAd() {
    }
}
