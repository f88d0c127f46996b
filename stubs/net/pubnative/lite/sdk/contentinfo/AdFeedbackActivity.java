// Stand-in for the HyBid (PubNative) SDK's AdFeedbackActivity (ad network; nothing is shown).
package net.pubnative.lite.sdk.contentinfo;

public class AdFeedbackActivity {
    public static void a(AdFeedbackActivity activity) {
    }
}
