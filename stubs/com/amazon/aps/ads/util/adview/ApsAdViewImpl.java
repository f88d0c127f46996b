// Stand-in for the Amazon APS SDK's ApsAdViewImpl (ad network; nothing is shown).
package com.amazon.aps.ads.util.adview;

import android.webkit.ValueCallback;

public class ApsAdViewImpl {
    public static void f(ApsAdViewImpl view, String script, ValueCallback callback) {
    }
}
