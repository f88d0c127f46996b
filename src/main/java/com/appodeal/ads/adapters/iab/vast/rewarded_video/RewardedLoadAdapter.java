/*
 * Bridges the generic LoadCallback to a VAST rewarded ad. loadAd passes the VastAdParams, the
 * rewarded params and the callback to the adapter's delegate. onLoadFailed reports the loading
 * error through the same callback.
 */
package com.appodeal.ads.adapters.iab.vast.rewarded_video;

import android.content.Context;

import com.appodeal.ads.adapters.iab.unified.LoadCallback;
import com.appodeal.ads.adapters.iab.vast.unified.VastAdParams;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedRewardedCallback;
import com.appodeal.ads.unified.UnifiedRewardedParams;

public final class RewardedLoadAdapter implements LoadCallback {

    public final VastRewarded adapter;
    public final UnifiedRewardedParams params;
    public final UnifiedRewardedCallback callback;

    public RewardedLoadAdapter(VastRewarded adapter, UnifiedRewardedParams params, UnifiedRewardedCallback callback) {
        this.adapter = adapter;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void loadAd(Context context, Object adParams) {
        // adParams must be a VastAdParams, or this cast throws ClassCastException.
        adapter.delegate.load(context, params, (VastAdParams) adParams, callback);
    }

    @Override
    public void onLoadFailed(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
