// Stand-in for the BidMachine SDK's GAMUnitData (ad network; nothing is fetched or shown).
package io.bidmachine.ads.networks.gam;

public class GAMUnitData {
}
