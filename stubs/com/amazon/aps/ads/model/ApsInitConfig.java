// Stand-in for the Amazon APS SDK's ApsInitConfig (ad network; nothing is fetched or shown).
package com.amazon.aps.ads.model;

public class ApsInitConfig {
}
