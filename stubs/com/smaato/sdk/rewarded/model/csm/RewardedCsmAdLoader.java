// Stand-in for the Smaato SDK's RewardedCsmAdLoader (ad network; nothing is fetched).
package com.smaato.sdk.rewarded.model.csm;

public class RewardedCsmAdLoader {
    public void loadAd() {
    }
}
