// Stand-in for the AppLovin SDK's Unity Ads mediation adapter (ad network; nothing is fetched or shown).
package com.applovin.mediation.adapters;

import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener;

public class UnityAdsMediationAdapter {
    public static void a(UnityAdsMediationAdapter adapter, MaxSignalCollectionListener listener, String token) {
    }
}
