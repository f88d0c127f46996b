/*
 * Forwards shared-preference changes to one of two owners. The constructor's kind picks which
 * owner type is assumed and which static handler receives the preferences and key.
 */
package com.appodeal.ads.regulator.shared;

import android.content.SharedPreferences;

import com.amazon.aps.ads.privacy.ApsPrivacyManager;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    // Selects which owner type the change is forwarded to
    public final int kind;
    public final Object owner;

    public PreferenceChangeListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (kind) {
            case 0: { SharedPreferencesRegulator.handlePreferenceChange((SharedPreferencesRegulator) owner, sharedPreferences, key); break; }
            // Every kind other than 0 lands here, so the owner must then be an ApsPrivacyManager,
            // or the cast throws ClassCastException.
            default: { ApsPrivacyManager.a((ApsPrivacyManager) owner, sharedPreferences, key); break; }
        }
    }
}
