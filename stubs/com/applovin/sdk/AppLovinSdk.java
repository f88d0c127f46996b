// Stand-in for the AppLovin SDK's AppLovinSdk (ad network; nothing is fetched or shown).
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
