/*
 * Routes click-handling outcomes to two places. Errors and handled clicks go to the IAB click
 * callback. The click itself goes to the listener's unified callback.
 */
package com.appodeal.ads.adapters.iab.vast.unified;

import com.appodeal.ads.adapters.iab.utils.ClickTrackListener;
import com.explorestack.iab.utils.IabClickCallback;

public final class VastClickCallbackAdapter implements com.appodeal.ads.adapters.iab.utils.ClickHandlingCallback {

    public final UnifiedVastAdListener adapter;
    public final IabClickCallback clickCallback;

    public VastClickCallbackAdapter(UnifiedVastAdListener adapter, IabClickCallback clickCallback) {
        this.adapter = adapter;
        this.clickCallback = clickCallback;
    }

    @Override
    public void onClickError() {
        clickCallback.clickHandleError();
    }

    @Override
    public void onClickHandled() {
        clickCallback.clickHandled();
    }

    @Override
    public void onAdClicked(ClickTrackListener listener) {
        // The listener is null when the target URL was opened directly, and is a
        // ClickTrackListener when the tracking response must supply the target.
        adapter.callback.onAdClicked(listener);
    }
}
