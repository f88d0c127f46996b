// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import com.applovin.impl.sdk.k;

public class k7 {
    public static void b(k sdk, String value, com.applovin.impl.sdk.ad.b ad) {
    }
}
