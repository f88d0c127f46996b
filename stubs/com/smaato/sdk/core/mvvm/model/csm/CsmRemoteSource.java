// Stand-in for the Smaato SDK's CsmRemoteSource (ad network; nothing is fetched or shown).
package com.smaato.sdk.core.mvvm.model.csm;

import com.smaato.sdk.core.csm.Network;

public class CsmRemoteSource {
    public static int a(Network first, Network second) {
        return 0;
    }
}
