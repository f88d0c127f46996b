// Stand-in for Smaato's rewarded DI module (ad network; each factory builds a plain object).
package com.smaato.sdk.rewarded.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class RewardedAdsModuleInterface {
    public static Object a(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object b(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object d(DiConstructor diConstructor) {
        return new Object();
    }
}
