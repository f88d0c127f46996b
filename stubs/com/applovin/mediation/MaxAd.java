// Stand-in for the AppLovin SDK's MaxAd (ad network; only passed along here).
package com.applovin.mediation;

public interface MaxAd {
}
