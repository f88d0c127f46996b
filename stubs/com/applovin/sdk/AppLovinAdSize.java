// Stand-in for the AppLovin SDK's AppLovinAdSize (ad network; only passed along here).
package com.applovin.sdk;

public class AppLovinAdSize {
}
