// Stand-in for the HyBid (PubNative) SDK's DeviceInfo (ad network; nothing is read or sent).
package net.pubnative.lite.sdk;

public class DeviceInfo {
    public static void a(DeviceInfo deviceInfo, String advertisingId, Boolean limitAdTracking) {
    }
}
