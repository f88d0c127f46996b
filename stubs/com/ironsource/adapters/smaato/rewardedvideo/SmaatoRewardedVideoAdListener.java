// Stand-in for the ironSource Smaato rewarded video listener (ad network; only passed along here).
package com.ironsource.adapters.smaato.rewardedvideo;

public class SmaatoRewardedVideoAdListener {
}
