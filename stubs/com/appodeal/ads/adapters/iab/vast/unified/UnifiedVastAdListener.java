// Stand-in for the Appodeal IAB adapter's UnifiedVastAdListener (ad network; holds the unified callback).
package com.appodeal.ads.adapters.iab.vast.unified;

import com.appodeal.ads.unified.UnifiedAdCallback;

public class UnifiedVastAdListener {
    public final UnifiedAdCallback callback;

    public UnifiedVastAdListener(UnifiedAdCallback callback) {
        this.callback = callback;
    }
}
