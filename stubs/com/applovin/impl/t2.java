// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;

public class t2 {
    public static void E(MaxAdReviewListener listener, String creativeId, MaxAd ad) {
    }
}
