// Stand-in for the Smaato SDK's RewardedAdDelegate (ad network; nothing is shown).
package com.smaato.sdk.rewarded.view;

public class RewardedAdDelegate {
    public static void n(RewardedAdDelegate delegate) {
    }
}
