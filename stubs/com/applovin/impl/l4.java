// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

public class l4 {
    public static void k(l4 target, boolean flag) {
    }
}
