// Stand-in for Bidon's DT Exchange rewarded adapter (ad network; nothing is fetched or shown).
package org.bidon.dtexchange.impl;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;

public class DTExchangeRewarded {
    public static void a(DTExchangeRewarded adapter, InneractiveAdSpot spot) {
    }
}
