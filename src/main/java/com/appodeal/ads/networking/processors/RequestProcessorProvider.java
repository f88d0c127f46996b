/*
 * Lazily builds one shared RequestProcessor from the endpoint index provider and three singletons.
 */
package com.appodeal.ads.networking.processors;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.networking.endpoint.EndpointComponents;
import com.appodeal.ads.services.ua.UaService;
import com.appodeal.ads.targeting.TargetingInfo;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RequestProcessorProvider {

    public static final Lazy<RequestProcessor> lazyProcessor =
            LazyKt.lazy(() -> createRequestProcessor());

    public static RequestProcessor createRequestProcessor() {
        // Reading lazyIndexProvider here forces it to initialize, so every processor built by this
        // method shares that one index provider.
        return new RequestProcessor(
                EndpointComponents.lazyIndexProvider.getValue(),
                ContextProvider.INSTANCE,
                UaService.INSTANCE,
                TargetingInfo.INSTANCE
        );
    }

}
