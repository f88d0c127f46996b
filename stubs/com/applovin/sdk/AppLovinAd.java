// Stand-in for the AppLovin SDK's AppLovinAd (ad network; only passed along here).
package com.applovin.sdk;

public interface AppLovinAd {
}
