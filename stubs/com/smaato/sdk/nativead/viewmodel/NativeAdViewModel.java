// Stand-in for the Smaato SDK's NativeAdViewModel (ad network; nothing is opened).
package com.smaato.sdk.nativead.viewmodel;

public class NativeAdViewModel {
    public void launchPrivacyUrl() {
    }
}
