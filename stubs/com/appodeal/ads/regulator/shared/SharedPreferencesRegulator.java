// Stand-in for the Appodeal SDK's SharedPreferencesRegulator (ad SDK; keeps the last changed key it is told about).
package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;

public class SharedPreferencesRegulator {
    public String lastChangedKey;

    public static void handlePreferenceChange(SharedPreferencesRegulator regulator, SharedPreferences preferences, String key) {
        regulator.lastChangedKey = key;
    }
}
