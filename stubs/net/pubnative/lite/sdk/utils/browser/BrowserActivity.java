// Stand-in for the HyBid (PubNative) SDK's BrowserActivity (ad network; nothing is shown).
package net.pubnative.lite.sdk.utils.browser;

public class BrowserActivity {
    public interface WebViewCloseListener {
        void onWebViewCloseRequested();
    }

    public static void b(BrowserActivity activity) {
    }
}
