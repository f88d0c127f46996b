// Stand-in for the Appodeal consent SDK's ConsentManager (no form is loaded or shown).
package com.appodeal.consent;

import android.app.Activity;

public class ConsentManager {
    public static Object createConsentService() {
        return new Object();
    }

    public static Object createConsentStorage() {
        return new Object();
    }

    public static void a(OnConsentFormDismissedListener listener, ConsentManagerError error) {
    }

    public static void a(Activity activity, OnConsentFormDismissedListener listener, ConsentForm consentForm) {
    }
}
