// Stand-in for an AppLovin SDK internal class (ad network; nothing is shown).
package com.applovin.impl;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.applovin.sdk.AppLovinAd;

public class n2 {
    public static void a(n2 target, Lifecycle lifecycle, AppLovinAd ad, ViewGroup container, Activity activity) {
    }
}
