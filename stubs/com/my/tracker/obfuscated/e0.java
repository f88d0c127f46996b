// Stand-in for a MyTracker SDK internal class (tracker; sends nothing).
package com.my.tracker.obfuscated;

public class e0 {
    public static void k(e0 target, long value) {
    }
}
