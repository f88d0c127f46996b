// Stand-in for the AppLovin SDK's Google Ad Manager mediation adapter (ad network; nothing is fetched or shown).
package com.applovin.mediation.adapters;

import com.google.android.gms.ads.rewarded.RewardItem;

public class GoogleAdManagerMediationAdapter {
    public static void a(GoogleAdManagerMediationAdapter adapter, String placementId, RewardItem rewardItem) {
    }
}
