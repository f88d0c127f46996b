// Stand-in for the Appodeal SDK's UnifiedAdCallback (ad SDK; the calls do nothing unless a subclass overrides them).
package com.appodeal.ads.unified;

import com.appodeal.ads.networking.LoadingError;

public abstract class UnifiedAdCallback {
    public void onAdLoadFailed(LoadingError error) {
    }

    public void onAdClicked(UnifiedAdCallbackClickTrackListener clickTrackListener) {
    }
}
