// Stand-in for the Smaato SDK's ViewVisibilityObserver (ad network; observes nothing).
package com.smaato.sdk.core.mvvm.view;

public class ViewVisibilityObserver {
    public static void b(ViewVisibilityObserver observer) {
    }
}
