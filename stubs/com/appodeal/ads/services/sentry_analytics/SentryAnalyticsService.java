// Stand-in for the Appodeal SDK's Sentry analytics service (tracker; nothing is sent) (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.services.sentry_analytics;

import io.sentry.Breadcrumb;
import io.sentry.Hint;

public class SentryAnalyticsService {
    public static SentryAnalyticsService createInstance() {
        return new SentryAnalyticsService();
    }

    public static Breadcrumb a(SentryAnalyticsService service, Breadcrumb breadcrumb, Hint hint) {
        return breadcrumb;
    }
}
