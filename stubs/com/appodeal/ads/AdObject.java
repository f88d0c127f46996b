// Stand-in for the Appodeal SDK's AdObject (ad SDK; nothing is fetched or shown).
package com.appodeal.ads;

public class AdObject {
    public void a(com.appodeal.ads.modules.common.internal.context.ContextProvider contextProvider, AdUnitParams adUnitParams, m_2 adRequest, u adTypeHandler) {
    }
}
