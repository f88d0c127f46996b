// Stand-in for the ironSource Smaato interstitial listener (ad network; only passed along here).
package com.ironsource.adapters.smaato.interstitial;

public class SmaatoInterstitialAdListener {
}
