// Stand-in for the AppLovin SDK's internal ad class b (ad network; nothing is fetched or shown).
package com.applovin.impl.sdk.ad;

import android.view.MotionEvent;
import com.applovin.impl.h5;

public class b {
    public static Object a(d ad, h5 item) {
        return null;
    }

    public static Object x(b ad, MotionEvent event, h5 item) {
        return null;
    }
}
