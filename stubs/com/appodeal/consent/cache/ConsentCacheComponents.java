// Stand-in for the Appodeal consent SDK's cache components (stores nothing).
package com.appodeal.consent.cache;

public class ConsentCacheComponents {
    public static Object createConsentCache() {
        return new Object();
    }
}
