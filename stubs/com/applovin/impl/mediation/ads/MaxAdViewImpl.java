// Stand-in for the AppLovin SDK's MaxAdViewImpl (ad network; nothing is shown).
package com.applovin.impl.mediation.ads;

import com.applovin.impl.i;

public class MaxAdViewImpl {
    public static void m(MaxAdViewImpl view, a_2.a_3 listener, i ad) {
    }
}
