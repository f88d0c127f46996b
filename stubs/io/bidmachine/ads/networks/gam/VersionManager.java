// Stand-in for the BidMachine SDK's VersionManager (ad network; nothing is fetched or shown).
package io.bidmachine.ads.networks.gam;

import io.bidmachine.ads.networks.gam.versions.VersionWrapper;

public class VersionManager {
    public static int a(VersionWrapper first, VersionWrapper second) {
        return 0;
    }
}
