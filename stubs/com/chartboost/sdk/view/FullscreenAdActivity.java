// Stand-in for the Chartboost SDK's FullscreenAdActivity (ad network; nothing is shown).
package com.chartboost.sdk.view;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.chartboost.sdk.impl.l_2;

public class FullscreenAdActivity extends Activity {
    public static void a(l_2 target) {
    }

    public static WindowInsetsCompat a(FullscreenAdActivity activity, View view, WindowInsetsCompat insets) {
        return insets;
    }
}
