// Stand-in for the Appodeal IAB adapter's VAST fullscreen delegate (ad network; loads nothing, keeps what load was given).
package com.appodeal.ads.adapters.iab.vast.unified;

import android.content.Context;

public class VastFullscreenDelegate<ParamsType, CallbackType> {
    public Context loadedContext;
    public ParamsType loadedParams;
    public VastAdParams loadedAdParams;
    public CallbackType loadedCallback;

    public void load(Context context, ParamsType params, VastAdParams adParams, CallbackType callback) {
        this.loadedContext = context;
        this.loadedParams = params;
        this.loadedAdParams = adParams;
        this.loadedCallback = callback;
    }
}
