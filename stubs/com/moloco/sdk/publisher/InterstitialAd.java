// Stand-in for the Moloco SDK's InterstitialAd (ad network; nothing is fetched or shown).
package com.moloco.sdk.publisher;

public interface InterstitialAd {
}
