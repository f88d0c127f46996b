// Stand-in for the Amazon APS SDK's Aps (ad network; nothing is fetched or shown).
package com.amazon.aps.ads;

import android.content.Context;
import com.amazon.aps.ads.listeners.ApsInitializationListener;
import com.amazon.aps.ads.model.ApsInitConfig;
import com.amazon.aps.ads.model.ApsInitializationStatus;
import com.amazon.aps.shared.util.ApsResult;
import com.amazon.device.ads.AdRegistration;

public class Aps {
    public static void a(ApsInitializationListener listener, ApsResult result, AdRegistration registration) {
    }

    public static void b(ApsInitConfig config, ApsInitializationListener listener, ApsInitializationStatus status) {
    }

    public static Object c(Context context, String appKey) {
        return null;
    }
}
