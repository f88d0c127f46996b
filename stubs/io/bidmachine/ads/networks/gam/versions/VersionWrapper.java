// Stand-in for the BidMachine SDK's VersionWrapper (ad network; nothing is fetched or shown).
package io.bidmachine.ads.networks.gam.versions;

public class VersionWrapper {
}
