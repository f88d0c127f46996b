// Stand-in for a MyTracker SDK internal class (tracker; sends nothing).
package com.my.tracker.obfuscated;

public class i2_2 {
    public static void f(i2_2 target, Boolean value, long first, long second) {
    }

    public static void j(i2_2 target, b3 value, long first, long second) {
    }
}
