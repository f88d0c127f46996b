// Stand-in for Smaato's MVVM DI module (ad network; each factory builds a plain object).
package com.smaato.sdk.core.mvvm.injections;

import com.smaato.sdk.core.di.DiConstructor;

public class MvvmCommonInterface {
    public static Object b(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object c(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object g(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object h(DiConstructor diConstructor) {
        return new Object();
    }
}
