// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import android.webkit.WebView;

public class o8 {
    public static void b(WebView webView, String value, s4 target) {
    }
}
