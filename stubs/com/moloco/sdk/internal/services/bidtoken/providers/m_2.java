// Stand-in for the Moloco SDK's composite bid token provider m (named m_2 here) (ad network; supplies nothing).
package com.moloco.sdk.internal.services.bidtoken.providers;

import java.util.List;

public class m_2 implements BidTokenProvider {
    public final List<j> providers;

    public m_2(List<j> providers) {
        this.providers = providers;
    }
}
