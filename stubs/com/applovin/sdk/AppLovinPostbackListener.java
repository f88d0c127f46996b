// Stand-in for the AppLovin SDK's AppLovinPostbackListener (ad network; only passed along here).
package com.applovin.sdk;

public interface AppLovinPostbackListener {
}
