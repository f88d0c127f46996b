// Stand-in for the myTarget SDK's NativeBannerAdLoader (ad network; nothing is fetched or shown).
package com.my.target.nativeads;

import com.my.target.l_2;
import com.my.target.m_2;
import com.my.target.o7;

public class NativeBannerAdLoader {
    public static void a(NativeBannerAdLoader adLoader, l_2 loader, o7 data, m_2 details) {
    }
}
