// Stand-in for the ironSource SDK's InterstitialSmashListener (ad network; nothing is fetched or shown).
package com.ironsource.mediationsdk.sdk;

public interface InterstitialSmashListener {
}
