// Stand-in for the HyBid (PubNative) SDK's HyBidLocationManager (ad network; no location is read).
package net.pubnative.lite.sdk.location;

public class HyBidLocationManager {
    public static void a(HyBidLocationManager manager) {
    }

    public void stopLocationUpdates() {
    }
}
