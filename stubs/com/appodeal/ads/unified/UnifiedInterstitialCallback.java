// Stand-in for the Appodeal SDK's UnifiedInterstitialCallback (ad SDK; nothing is shown).
package com.appodeal.ads.unified;

public abstract class UnifiedInterstitialCallback extends UnifiedFullscreenAdCallback {
}
