// Stand-in for the Appodeal IAB adapter's ClickHandlingCallback (outcome of handling an ad click).
package com.appodeal.ads.adapters.iab.utils;

public interface ClickHandlingCallback {
    void onClickError();

    void onClickHandled();

    void onAdClicked(ClickTrackListener listener);
}
