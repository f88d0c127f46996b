// Stand-in for the Appodeal SDK's IAB class m (named m_2 here) (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.adapters.iab.unified;

public class m_2 {
    public void a(Object value) {
    }
}
