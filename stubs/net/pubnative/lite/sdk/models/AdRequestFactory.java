// Stand-in for the HyBid (PubNative) SDK's AdRequestFactory (ad network; nothing is requested).
package net.pubnative.lite.sdk.models;

public class AdRequestFactory {
    public interface Callback {
        void onRequestCreated(AdRequest request);
    }
}
