// Stand-in for the ironSource Smaato rewarded video adapter (ad network; nothing is loaded).
package com.ironsource.adapters.smaato.rewardedvideo;

import com.ironsource.mediationsdk.sdk.RewardedVideoSmashListener;
import com.smaato.sdk.core.ad.AdRequestParams;

public class SmaatoRewardedVideoAdapter {
    public static void b(AdRequestParams params, RewardedVideoSmashListener listener, SmaatoRewardedVideoAdapter adapter, String adSpaceId, SmaatoRewardedVideoAdListener adListener) {
    }
}
