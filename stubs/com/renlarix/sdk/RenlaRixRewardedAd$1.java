// Stand-in for the RenlaRix SDK's rewarded ad load callback (ad network; nothing is fetched or shown).
package com.renlarix.sdk;

public class RenlaRixRewardedAd$1 {
    public static void a(RenlaRixRewardedAd$1 callback, RenlaRixRewardedAd.Listener listener) {
    }
}
