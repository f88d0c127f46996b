// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (fetches nothing; keeps the settings and signals it is given).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    public FirebaseRemoteConfigSettings configSettings;
    public CustomSignals customSignals;

    public static Object c(FirebaseRemoteConfig remoteConfig, CustomSignals signals) {
        remoteConfig.customSignals = signals;
        return null;
    }

    public static Object a(FirebaseRemoteConfig remoteConfig, FirebaseRemoteConfigSettings settings) {
        remoteConfig.configSettings = settings;
        return null;
    }
}
