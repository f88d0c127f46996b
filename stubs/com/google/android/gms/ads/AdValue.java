// Stand-in for Google Mobile Ads' AdValue (ad network; nothing is fetched or shown).
package com.google.android.gms.ads;

public class AdValue {
}
