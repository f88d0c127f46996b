// Stand-in for the Appodeal SDK's UnifiedRewardedCallback (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.unified;

public abstract class UnifiedRewardedCallback extends UnifiedFullscreenAdCallback {
}
