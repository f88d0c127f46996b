// Stand-in for the HyBid (PubNative) SDK's AdFeedbackView (ad network; nothing is shown).
package net.pubnative.lite.sdk.contentinfo;

public class AdFeedbackView {
    public static void a(AdFeedbackView view) {
    }
}
