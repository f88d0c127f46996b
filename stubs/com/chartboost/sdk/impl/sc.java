// Stand-in for a Chartboost SDK internal class sc (ad network; does nothing here).
package com.chartboost.sdk.impl;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class sc {
    public static void a(Function0 onClick, View view) {
    }
}
