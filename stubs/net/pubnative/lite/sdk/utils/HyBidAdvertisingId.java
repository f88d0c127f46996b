// Stand-in for the HyBid (PubNative) SDK's HyBidAdvertisingId (ad network; no id is read).
package net.pubnative.lite.sdk.utils;

public class HyBidAdvertisingId {
    public interface Listener {
        void onHyBidAdvertisingIdFinish(String advertisingId, Boolean limitAdTracking);
    }
}
