// Stand-in for the Appodeal SDK's IAB callback interface c (named c_2 here) (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.adapters.iab.unified;

public interface c_2 {
    void a(Object value);
}
