// Stand-in for the Appodeal consent SDK's OnConsentFormDismissedListener (no form is loaded or shown).
package com.appodeal.consent;

public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(ConsentManagerError error);
}
