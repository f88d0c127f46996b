// Stand-in for the Appodeal SDK's native ad view; it shows nothing.
package com.appodeal.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdViewContentStream extends FrameLayout {
    public NativeAdViewContentStream(Context context) {
        super(context);
    }
}
