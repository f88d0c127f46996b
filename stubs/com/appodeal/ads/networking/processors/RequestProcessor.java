// Stand-in for the Appodeal SDK's RequestProcessor (ad SDK; sends nothing, keeps what it is built with).
package com.appodeal.ads.networking.processors;

import com.appodeal.ads.context.ContextProvider;
import com.appodeal.ads.network.IndexProvider;
import com.appodeal.ads.services.ua.UaService;
import com.appodeal.ads.targeting.TargetingInfo;

public class RequestProcessor {
    public final IndexProvider indexProvider;
    public final ContextProvider contextProvider;
    public final UaService uaService;
    public final TargetingInfo targetingInfo;

    public RequestProcessor(IndexProvider indexProvider, ContextProvider contextProvider, UaService uaService, TargetingInfo targetingInfo) {
        this.indexProvider = indexProvider;
        this.contextProvider = contextProvider;
        this.uaService = uaService;
        this.targetingInfo = targetingInfo;
    }
}
