// Stand-in for an AppLovin SDK internal class (ad network; nothing is sent).
package com.applovin.impl;

import com.applovin.sdk.AppLovinPostbackListener;

public class l8 {
    public static void a(l8 target, com.applovin.impl.sdk.network.e request, AppLovinPostbackListener listener) {
    }
}
