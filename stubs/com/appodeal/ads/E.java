// Stand-in for the Appodeal SDK's internal class E (ad SDK; nothing is fetched or shown).
package com.appodeal.ads;

public class E {
    public static void d(E target, u request, AdObject adObject) {
    }
}
