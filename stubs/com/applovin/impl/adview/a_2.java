// Stand-in for an AppLovin SDK internal ad view class (ad network; does nothing here).
package com.applovin.impl.adview;

public class a_2 {
    public static void o(a_2 target, String first, String second) {
    }
}
