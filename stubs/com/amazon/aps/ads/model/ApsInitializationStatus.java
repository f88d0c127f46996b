// Stand-in for the Amazon APS SDK's ApsInitializationStatus (ad network; nothing is fetched or shown).
package com.amazon.aps.ads.model;

public class ApsInitializationStatus {
}
