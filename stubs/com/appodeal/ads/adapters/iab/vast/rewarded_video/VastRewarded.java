// Stand-in for the Appodeal IAB adapter's VastRewarded (ad network; nothing is loaded or shown).
package com.appodeal.ads.adapters.iab.vast.rewarded_video;

import com.appodeal.ads.adapters.iab.vast.unified.VastFullscreenDelegate;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;

public class VastRewarded {
    public final VastFullscreenDelegate<UnifiedRewardedParams, UnifiedRewardedCallback> delegate =
            new VastFullscreenDelegate<>();
}
