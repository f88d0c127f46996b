// Stand-in for the AppLovin SDK's MaxInterstitialAdapterListener (ad network; nothing is fetched or shown).
package com.applovin.mediation.adapter.listeners;

public interface MaxInterstitialAdapterListener {
}
