// Stand-in for the AppLovin SDK's MaxAdReviewListener (ad network; only passed along here).
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
