/*
 * Keeps one lazily built shared BidonComponent, while getBidonComponent builds a new one on each
 * call.
 */
package com.appodeal.ads.bidon;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BidonComponentProvider {

    public static final Lazy<BidonComponent> lazyComponent = LazyKt.lazy(() -> new BidonComponent());

    public static BidonComponent getBidonComponent() {
        return new BidonComponent();
    }

}
