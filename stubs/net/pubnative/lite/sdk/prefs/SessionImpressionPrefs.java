// Stand-in for the HyBid (PubNative) SDK's SessionImpressionPrefs (ad network; nothing is stored).
package net.pubnative.lite.sdk.prefs;

public class SessionImpressionPrefs {
    public void nukePrefs() {
    }
}
