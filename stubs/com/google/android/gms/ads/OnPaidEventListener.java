// Stand-in for Google Mobile Ads' OnPaidEventListener (ad network; nothing is fetched or shown).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
