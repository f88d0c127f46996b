// Stand-in for an AppLovin SDK internal network class (ad network; nothing is sent).
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b {
    public static void e(b target, d request, AppLovinPostbackListener listener) {
    }
}
