// Stand-in for the BidMachine SDK's InternalGAMAd (ad network; nothing is fetched or shown).
package io.bidmachine.ads.networks.gam;

public class InternalGAMAd {
}
