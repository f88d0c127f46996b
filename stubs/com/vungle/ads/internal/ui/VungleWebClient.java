// Stand-in for Vungle's VungleWebClient (ad network; nothing is shown).
package com.vungle.ads.internal.ui;

import android.webkit.WebView;

import com.vungle.ads.internal.ui.view.WebViewAPI;

import kotlinx.serialization.json.JsonObject;

public class VungleWebClient {
    public static void e(boolean flag, VungleWebClient client) {
    }

    public static void c(WebViewAPI.MraidDelegate delegate, String command, JsonObject args, VungleWebClient client, WebView webView) {
    }
}
