// Stand-in for the AppLovin SDK's MaxSignalCollectionListener (ad network; nothing is fetched or shown).
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener {
}
