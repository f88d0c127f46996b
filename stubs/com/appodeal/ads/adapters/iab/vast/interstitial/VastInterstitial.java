// Stand-in for the Appodeal IAB adapter's VastInterstitial (ad network; nothing is loaded or shown).
package com.appodeal.ads.adapters.iab.vast.interstitial;

import com.appodeal.ads.adapters.iab.vast.unified.VastFullscreenDelegate;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;

public class VastInterstitial {
    public final VastFullscreenDelegate<UnifiedInterstitialParams, UnifiedInterstitialCallback> delegate =
            new VastFullscreenDelegate<>();
}
