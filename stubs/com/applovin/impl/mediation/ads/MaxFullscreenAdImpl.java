// Stand-in for the AppLovin SDK's MaxFullscreenAdImpl (ad network; nothing is shown).
package com.applovin.impl.mediation.ads;

import com.applovin.impl.c3;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static class b {
        public static void c(b listener, c3 ad, MaxAd maxAd) {
        }

        public static void b(b listener, String adUnitId, MaxError error) {
        }
    }
}
