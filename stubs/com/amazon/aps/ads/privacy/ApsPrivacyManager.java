// Stand-in for the Amazon APS SDK's ApsPrivacyManager (ad network; keeps the last changed key it is told about).
package com.amazon.aps.ads.privacy;

import android.content.SharedPreferences;

public class ApsPrivacyManager {
    public String lastChangedKey;

    public static void a(ApsPrivacyManager manager, SharedPreferences preferences, String key) {
        manager.lastChangedKey = key;
    }
}
