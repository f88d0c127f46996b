// Stand-in for the Appodeal SDK's Bidon AdMob banner (ad SDK; nothing is fetched or shown).
package com.appodeal.ads.adapters.bidonmediation.banner;

import com.google.android.gms.ads.AdValue;

public class AdmobBannerImpl {
    public static void b(AdmobBannerImpl banner, AdValue adValue) {
    }
}
