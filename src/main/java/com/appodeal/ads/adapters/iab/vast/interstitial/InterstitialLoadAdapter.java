/*
 * Bridges the generic LoadCallback to a VAST interstitial. loadAd hands the prepared ad params to
 * the adapter's delegate, together with the interstitial params and callback captured at
 * construction. onLoadFailed sends errors to that same callback.
 */
package com.appodeal.ads.adapters.iab.vast.interstitial;

import android.content.Context;

import com.appodeal.ads.adapters.iab.unified.LoadCallback;
import com.appodeal.ads.adapters.iab.vast.unified.VastAdParams;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedInterstitialCallback;
import com.appodeal.ads.unified.UnifiedInterstitialParams;

public final class InterstitialLoadAdapter implements LoadCallback {

    public final VastInterstitial adapter;
    public final UnifiedInterstitialParams params;
    public final UnifiedInterstitialCallback callback;

    public InterstitialLoadAdapter(VastInterstitial adapter, UnifiedInterstitialParams params, UnifiedInterstitialCallback callback) {
        this.adapter = adapter;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public void loadAd(Context context, Object adParams) {
        // The loader must pass VastAdParams here, since any other type throws ClassCastException
        // at this cast.
        adapter.delegate.load(context, params, (VastAdParams) adParams, callback);
    }

    @Override
    public void onLoadFailed(LoadingError loadingError) {
        callback.onAdLoadFailed(loadingError);
    }
}
