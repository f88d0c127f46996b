// Stand-in for the RenlaRix SDK's omni ad (ad network; nothing is fetched or shown).
package com.renlarix.sdk;

public class RenlaRixOmniAd {
    public static class AdState {
    }

    public static void e(RenlaRixOmniAd ad, AdState state) {
    }
}
