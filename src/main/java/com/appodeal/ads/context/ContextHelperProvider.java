/*
 * Keeps one lazily built shared ContextHelper, while getContextHelper returns a new one per call.
 */
package com.appodeal.ads.context;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ContextHelperProvider {

    public static final Lazy<ContextHelper> lazyHelper = LazyKt.lazy(() -> new ContextHelper());

    public static ContextHelper getContextHelper() {
        return new ContextHelper();
    }

}
