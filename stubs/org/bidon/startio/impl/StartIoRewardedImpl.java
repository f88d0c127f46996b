// Stand-in for Bidon's Start.io rewarded adapter (ad network; nothing is fetched or shown).
package org.bidon.startio.impl;

public class StartIoRewardedImpl {
    public static void a(StartIoRewardedImpl adapter) {
    }
}
