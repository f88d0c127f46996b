// Stand-in for the Smaato SDK's LocationAwareGdprImpl (ad network; no location is read).
package com.smaato.sdk.core.locationaware;

public class LocationAwareGdprImpl {
    public void checkConsentCountry() {
    }
}
