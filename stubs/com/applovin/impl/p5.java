// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

public class p5 {
    public static void e(p5 target, d5 item, c5.a_2 listener) {
    }
}
