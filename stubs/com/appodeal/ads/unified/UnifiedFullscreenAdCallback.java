// Stand-in for the Appodeal SDK's UnifiedFullscreenAdCallback (ad SDK; nothing is shown).
package com.appodeal.ads.unified;

public abstract class UnifiedFullscreenAdCallback extends UnifiedAdCallback {
}
