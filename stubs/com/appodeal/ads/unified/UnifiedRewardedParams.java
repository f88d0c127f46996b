// Stand-in for the Appodeal SDK's UnifiedRewardedParams (ad SDK; only passed along here).
package com.appodeal.ads.unified;

public class UnifiedRewardedParams {
}
