// Stand-in for the myTarget SDK's NativeBannerAd (ad network; nothing is fetched or shown).
package com.my.target.nativeads;

import com.my.target.m_2;
import com.my.target.o7;

public class NativeBannerAd {
    public static void a(NativeBannerAd ad, o7 data, m_2 details) {
    }
}
