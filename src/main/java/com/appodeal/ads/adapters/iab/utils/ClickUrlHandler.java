package com.appodeal.ads.adapters.iab.utils;

import android.content.Context;
import android.text.TextUtils;

import com.appodeal.ads.utils.InstallTrackingHelper;

/**
 * Opens ad click URLs and keeps the last resolved target in clickUrl for reuse.
 */
public final class ClickUrlHandler {
    public String clickUrl;

    public void handleClick(Context context,
                            String clickUrl,
                            String packageName,
                            long packageTrackingTimeoutSec,
                            ClickHandlingCallback callback) {
        // Empty URLs fail before the package is added to install tracking.
        if (TextUtils.isEmpty(clickUrl)) {
            callback.onClickError();
            return;
        }
        assert clickUrl != null;
        InstallTrackingHelper.addPackageToTrackingList(packageName, packageTrackingTimeoutSec);
        // The placeholder scheme means the target comes from the click-tracking response
        if (clickUrl.equals("appodeal://")) {
            // A cached target is reported as a click and opened directly. Without one, the
            // listener resolves the target from the tracking response.
            if (!TextUtils.isEmpty(this.clickUrl)) {
                callback.onAdClicked(null);
                ClickUrlOpener.openUrl(context, this.clickUrl, new androidx.compose.material.ripple.a_2(callback, 24));
            } else {
                callback.onAdClicked(new ClickTrackListener(this, callback, context));
            }
        } else {
            // Cached first, so a later placeholder click reuses this URL.
            this.clickUrl = clickUrl;
            callback.onAdClicked(null);
            ClickUrlOpener.openUrl(context, clickUrl, new androidx.compose.material.ripple.a_2(callback, 24));
        }
    }
}
