// Stand-in for the Appodeal SDK's UnifiedInterstitialParams (ad SDK; only passed along here).
package com.appodeal.ads.unified;

public class UnifiedInterstitialParams {
}
