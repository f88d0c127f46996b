// Stand-in for the HyBid (PubNative) SDK's MRAIDView (ad network; nothing is shown).
package net.pubnative.lite.sdk.mraid;

public class MRAIDView {
    public interface OnExpandCreativeFailListener {
        void onExpandFailed();
    }
}
