/*
 * Keeps one lazily built shared ServicesComponent, while createServicesComponent returns a new
 * instance per call.
 */
package com.appodeal.ads.services;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ServicesComponentProvider {

    public static final Lazy<ServicesComponent> lazyService =
            LazyKt.lazy(() -> createServicesComponent());

    public static ServicesComponent createServicesComponent() {
        return new ServicesComponent();
    }

}
