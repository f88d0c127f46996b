// Stand-in for Vungle's WebViewAPI (ad network; only its delegate type is used here).
package com.vungle.ads.internal.ui.view;

public interface WebViewAPI {
    interface MraidDelegate {
    }
}
