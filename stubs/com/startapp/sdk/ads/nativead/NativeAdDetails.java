// Stand-in for the Start.io SDK's NativeAdDetails (ad network; nothing is fetched or shown).
package com.startapp.sdk.ads.nativead;

public class NativeAdDetails {
    public static void a(Object[] args) {
    }
}
