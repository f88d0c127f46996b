// Stand-in for the AppLovin SDK's AppLovinSdkConfiguration (ad network; nothing is fetched or shown).
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
