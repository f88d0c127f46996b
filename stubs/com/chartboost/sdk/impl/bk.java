// Stand-in for a Chartboost SDK internal class bk (ad network; does nothing here).
package com.chartboost.sdk.impl;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class bk {
    public static void a(Function0 onClick, View view) {
    }
}
