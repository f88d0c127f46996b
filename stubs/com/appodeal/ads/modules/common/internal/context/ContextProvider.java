// Stand-in for the Appodeal SDK's modules ContextProvider interface (ad SDK; only passed along here).
package com.appodeal.ads.modules.common.internal.context;

public interface ContextProvider {
}
