// Stand-in for the ironSource SDK's RewardedVideoSmashListener (ad network; nothing is fetched or shown).
package com.ironsource.mediationsdk.sdk;

public interface RewardedVideoSmashListener {
}
