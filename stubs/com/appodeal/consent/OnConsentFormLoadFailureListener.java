// Stand-in for the Appodeal consent SDK's OnConsentFormLoadFailureListener (no form is loaded or shown).
package com.appodeal.consent;

public interface OnConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(ConsentManagerError error);
}
