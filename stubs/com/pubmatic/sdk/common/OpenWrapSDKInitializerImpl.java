// Stand-in for the PubMatic OpenWrap SDK's initializer implementation (ad network; nothing is fetched).
package com.pubmatic.sdk.common;

public class OpenWrapSDKInitializerImpl {
    public static void c(OpenWrapSDKInitializer.Listener listener) {
    }
}
