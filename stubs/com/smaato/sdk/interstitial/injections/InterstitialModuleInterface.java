// Stand-in for Smaato's interstitial DI module (ad network; each factory builds a plain object).
package com.smaato.sdk.interstitial.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class InterstitialModuleInterface {
    public static Object c(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object d(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object e(DiConstructor diConstructor) {
        return new Object();
    }
}
