// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

public class w1_2 {
    public static void f(w1_2 target, b item, s4 task) {
    }
}
