// Stand-in for the PubMatic OpenWrap SDK's initializer (ad network; nothing is fetched).
package com.pubmatic.sdk.common;

public class OpenWrapSDKInitializer {
    public interface Listener {
    }
}
