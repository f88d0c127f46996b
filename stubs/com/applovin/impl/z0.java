// Stand-in for an AppLovin SDK internal class (ad network; nothing is shown).
package com.applovin.impl;

import android.app.Activity;

public class z0 {
    public static void b(z0 target, v0 item, Activity activity) {
    }
}
