// Stand-in for the Moloco SDK's bid token privacy source t (ad network; reads nothing).
package com.moloco.sdk.internal.services.bidtoken;

import com.moloco.sdk.publisher.privacy.InternalMolocoPrivacySettingsImpl;

public class t {
    public t(InternalMolocoPrivacySettingsImpl settings) {
    }
}
