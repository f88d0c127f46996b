// Stand-in for the ironSource SDK's BannerSmashListener (ad network; only passed along here).
package com.ironsource.mediationsdk.sdk;

public interface BannerSmashListener {
}
