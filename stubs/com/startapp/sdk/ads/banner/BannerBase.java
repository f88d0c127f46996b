// Stand-in for the Start.io SDK's BannerBase (ad network; nothing is fetched or shown).
package com.startapp.sdk.ads.banner;

public class BannerBase {
    public void scheduleReloadTask() {
    }
}
