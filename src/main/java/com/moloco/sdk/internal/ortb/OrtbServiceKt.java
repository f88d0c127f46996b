package com.moloco.sdk.internal.ortb;

import com.appodeal.ads.services.ServiceFactoryDispatcher;
import com.moloco.sdk.internal.q;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class OrtbServiceKt {
    /**
     * The service is built by ServiceFactoryDispatcher(24) only on the first getValue call and reused afterwards.
     * Kotlin's default lazy mode is synchronized, so concurrent first calls still create one
     * instance.
     */
    @NotNull
    public static final Lazy serviceLazy = LazyKt.lazy(new ServiceFactoryDispatcher(24));

    @NotNull
    public static final a_2 getService() {
        return resolveService();
    }

    /**
     * Unlike the service, a new b is created on every call.
     */
    public static final b createRequest() {
        return new b(q.b());
    }

    public static final a_2 resolveService() {
        return (a_2) serviceLazy.getValue();
    }
}
