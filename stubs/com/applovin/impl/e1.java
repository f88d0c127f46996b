// Stand-in for an AppLovin SDK internal class (ad network; nothing is shown).
package com.applovin.impl;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class e1 {
    public static void i(e1 target, View view, FrameLayout container, ViewTreeObserver observer, a9 listener) {
    }
}
