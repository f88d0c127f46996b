// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import android.view.View;

import java.util.List;

public class f4 {
    public static void d(f4 target, String value, Runnable runnable) {
    }

    public static void f(f4 target, View view, List list) {
    }
}
