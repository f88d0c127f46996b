// Stand-in for Smaato's rich media DI module (ad network; each factory builds a plain object).
package com.smaato.sdk.richmedia.injections;

import com.smaato.sdk.core.di.DiConstructor;

/**
 * Each factory ignores its DiConstructor and returns a new plain Object, so nothing is resolved
 * from the container and every call gives a distinct instance.
 */
public class RichMediaLightModuleInterface {
    public static Object a(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object b(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object c(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object e(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object f(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object g(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object h(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object j(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object k(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object n(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object p(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object q(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object t(DiConstructor diConstructor) {
        return new Object();
    }

    public static Object v(DiConstructor diConstructor) {
        return new Object();
    }
}
