// Stand-in for the HyBid (PubNative) SDK's RequestManager (ad network; nothing is requested).
package net.pubnative.lite.sdk.api;

import net.pubnative.lite.sdk.models.AdRequest;

public class RequestManager {
    public static void a(RequestManager manager, AdRequest request) {
    }
}
