// Stand-in for the myTarget SDK's NativeAppwallAd (ad network; nothing is fetched or shown).
package com.my.target.nativeads;

import com.my.target.m_2;
import com.my.target.y7;

public class NativeAppwallAd {
    public void a(y7 data, m_2 details) {
    }
}
