// Stand-in for the Moloco SDK's privacy settings (ad network; reads nothing).
package com.moloco.sdk.publisher.privacy;

public class InternalMolocoPrivacySettingsImpl {
    public InternalMolocoPrivacySettingsImpl(Object source) {
    }
}
