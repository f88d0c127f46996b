/*
 * Exposes three lazies built on dispatcher indexes 0 to 2. The primary and secondary lazies both
 * read createdServiceLazy, so all three hold the same ServiceRegistry.
 */
package com.appodeal.ads.services;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ServiceProvider {

    public static final Lazy primaryServiceLazy =
            LazyKt.lazy(new ServiceFactoryDispatcher(0));

    public static final Lazy secondaryServiceLazy =
            LazyKt.lazy(new ServiceFactoryDispatcher(1));

    public static final Lazy createdServiceLazy =
            LazyKt.lazy(new ServiceFactoryDispatcher(2));

    // Both accessors resolve to the same shared instance
    public static ServiceRegistry getPrimaryService() {
        return (ServiceRegistry) createdServiceLazy.getValue();
    }

    public static ServiceRegistry getSecondaryService() {
        return (ServiceRegistry) createdServiceLazy.getValue();
    }

    /**
     * Called directly, this returns a new registry each time, unlike the shared one behind the
     * lazies.
     */
    public static ServiceRegistry createService() {
        return new ServiceRegistry();
    }

}
