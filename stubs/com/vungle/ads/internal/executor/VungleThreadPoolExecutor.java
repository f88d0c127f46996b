// Stand-in for Vungle's VungleThreadPoolExecutor (ad network; runs nothing).
package com.vungle.ads.internal.executor;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public class VungleThreadPoolExecutor {
    public static class Companion {
        public static Object a(Callable callable, Function0 onFailure) {
            return null;
        }
    }
}
