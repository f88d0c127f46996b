// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

public class f1 {
    public static void a(f1 target, List urls, CustomTabsSession session) {
    }

    public static void b(f1 target, g1 item, CustomTabsSession session) {
    }
}
