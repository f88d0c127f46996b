// Stand-in for the Appodeal SDK's EndpointComponents (ad SDK; holds the shared index provider).
package com.appodeal.ads.networking.endpoint;

import com.appodeal.ads.network.IndexProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public class EndpointComponents {
    public static final Lazy<IndexProvider> lazyIndexProvider = LazyKt.lazy(IndexProvider::new);
}
