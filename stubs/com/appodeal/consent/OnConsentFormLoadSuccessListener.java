// Stand-in for the Appodeal consent SDK's OnConsentFormLoadSuccessListener (no form is loaded or shown).
package com.appodeal.consent;

public interface OnConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
}
