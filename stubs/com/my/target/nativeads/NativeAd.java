// Stand-in for the myTarget SDK's NativeAd (ad network; nothing is fetched or shown).
package com.my.target.nativeads;

import com.my.target.m_2;
import com.my.target.o7;

public class NativeAd {
    public void a(o7 data, m_2 details) {
    }
}
