// Stand-in for the HyBid (PubNative) SDK's AdRequest (ad network; nothing is requested).
package net.pubnative.lite.sdk.models;

public class AdRequest {
}
