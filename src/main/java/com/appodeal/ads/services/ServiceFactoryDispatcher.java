/*
 * Supplies values for Lazy initializers by dispatching on the index fixed at construction.
 * ServiceProvider uses indexes 0 to 2. Indexes 0 and 1 read the lazy built from index 2, so all
 * three end up returning one ServiceRegistry. The remaining indexes call static factories
 * elsewhere and return whatever those produce.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.services.sentry_analytics.SentryAnalyticsService;
import com.appodeal.ads.storage.StorageAccess;
import com.appodeal.ads.storage.StorageComponents;
import com.appodeal.ads.targeting.TargetingComponents;
import com.appodeal.ads.utils.app.AppComponents;
import com.appodeal.ads.utils.debug.DebugComponents;
import com.appodeal.ads.utils.tracker.TrackerComponents;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.cache.ConsentCacheComponents;
import com.moloco.sdk.internal.ortb.model.D;
import com.moloco.sdk.internal.ortb.model.t;

import kotlin.jvm.functions.Function0;

public final class ServiceFactoryDispatcher implements Function0<Object> {

    // Selects the factory invoked when the value is requested
    public final int index;

    public ServiceFactoryDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Case numbers act as identifiers: renumbering a case changes what every Lazy built with
        // that number produces, e.g. ServiceProvider's primaryServiceLazy relies on 0.
        switch (index) {
            // Indexes 0 and 1 go through the index-2 lazy, so resolving either of them first
            // triggers a single createService call.
            case 0: return ServiceProvider.getPrimaryService();
            case 1: return ServiceProvider.getSecondaryService();
            case 2: return ServiceProvider.createService();
            case 3: return SentryAnalyticsService.createInstance();
            case 4: return StorageComponents.createStorage();
            case 5: return StorageAccess.createInstance();
            case 6: return TargetingComponents.createTargeting();
            case 7: return AppComponents.createAppInfo();
            case 8: return AppComponents.createAppState();
            case 9: return DebugComponents.createDebugLogger();
            case 10: return DebugComponents.createDebugNetwork();
            case 11: return DebugComponents.createDebugEvents();
            case 12: return DebugComponents.createDebugConfig();
            case 13: return DebugComponents.createDebugStorage();
            case 14: return TrackerComponents.createTrackerStorage();
            case 15: return TrackerComponents.createTracker();
            case 16: return ConsentManager.createConsentService();
            case 17: return ConsentManager.createConsentStorage();
            case 18: return ConsentCacheComponents.createConsentCache();
            // The timestamp is not cached by this class: a Lazy built with 19 keeps the time of
            // its first access, while each direct invoke returns the current time as a boxed Long.
            case 19: return System.currentTimeMillis();
            case 20: return com.moloco.sdk.acm.http.b.b();
            case 21: return com.moloco.sdk.acm.http.c_2.a();
            case 22: return com.moloco.sdk.internal.d.c();
            case 23: return com.moloco.sdk.internal.h.b();
            case 24: return com.moloco.sdk.internal.ortb.c_2.b();
            case 25: return D.b();
            case 26: return t.b();
            case 27: return com.moloco.sdk.internal.p.d();
            case 28: return com.moloco.sdk.internal.p.e();
            // Every index not listed above ends here, including negative values and values above
            // 28.
            default: return com.moloco.sdk.internal.p.f();
        }
    }
}
