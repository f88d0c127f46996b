// Stand-in for a MyTracker SDK internal class (tracker; sends nothing).
package com.my.tracker.obfuscated;

public class w1_2 {
    public static void c(w1_2 target, long value) {
    }
}
