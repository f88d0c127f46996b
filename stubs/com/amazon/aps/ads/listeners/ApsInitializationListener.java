// Stand-in for the Amazon APS SDK's ApsInitializationListener (ad network; nothing is fetched or shown).
package com.amazon.aps.ads.listeners;

import com.amazon.aps.ads.model.ApsInitializationStatus;

public interface ApsInitializationListener {
    void onInitializationCompleted(ApsInitializationStatus status);
}
