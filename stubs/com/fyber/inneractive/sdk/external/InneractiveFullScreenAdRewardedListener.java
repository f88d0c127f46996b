// Stand-in for the Fyber (DT Exchange) SDK's InneractiveFullScreenAdRewardedListener.
package com.fyber.inneractive.sdk.external;

public interface InneractiveFullScreenAdRewardedListener {
    void onAdRewarded(InneractiveAdSpot spot);
}
