// Stand-in for the BidMachine SDK's GAMLoader (ad network; nothing is fetched or shown).
package io.bidmachine.ads.networks.gam;

public class GAMLoader {
    public static int b(GAMUnitData first, GAMUnitData second) {
        return 0;
    }

    public static int d(InternalGAMAd first, InternalGAMAd second) {
        return 0;
    }
}
