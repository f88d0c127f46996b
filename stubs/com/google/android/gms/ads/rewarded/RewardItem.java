// Stand-in for Google Mobile Ads' RewardItem (ad network; nothing is fetched or shown).
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
