// Stand-in for the RenlaRix SDK's rewarded ad (ad network; nothing is fetched or shown).
package com.renlarix.sdk;

public class RenlaRixRewardedAd {
    public interface Listener {
    }

    public static void b(RenlaRixRewardedAd ad, Listener listener) {
    }

    public static void g(RenlaRixRewardedAd ad) {
    }
}
