/*
 * Keeps one lazily built shared ContextComponent over ContextProvider.INSTANCE, while
 * getContextComponent builds a new component on every call.
 */
package com.appodeal.ads.context;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ContextComponentProvider {

    public static final Lazy<ContextComponent> lazyComponent =
            LazyKt.lazy(() -> new ContextComponent(ContextProvider.INSTANCE));

    public static ContextComponent getContextComponent() {
        return new ContextComponent(ContextProvider.INSTANCE);
    }

}
