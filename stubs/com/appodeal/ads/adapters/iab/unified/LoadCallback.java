// Stand-in for the Appodeal IAB adapter's LoadCallback (what the shared loader calls back).
package com.appodeal.ads.adapters.iab.unified;

import android.content.Context;

import com.appodeal.ads.networking.LoadingError;

public interface LoadCallback {
    void loadAd(Context context, Object adParams);

    void onLoadFailed(LoadingError error);
}
