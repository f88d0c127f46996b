// Stand-in for the Smaato SDK's LocationAwareLgpdImpl (ad network; no location is read).
package com.smaato.sdk.core.locationaware;

public class LocationAwareLgpdImpl {
    public void checkConsentCountry() {
    }
}
