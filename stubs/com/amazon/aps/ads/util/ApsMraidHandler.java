// Stand-in for the Amazon APS SDK's ApsMraidHandler (ad network; nothing is fetched or shown).
package com.amazon.aps.ads.util;

public class ApsMraidHandler {
    public static void e(ApsMraidHandler handler) {
    }
}
