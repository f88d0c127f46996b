// Stand-in for the myTracker SDK's internal class e (tracker; nothing is sent).
package com.my.tracker.obfuscated;

public class e {
    public static void a(e target) {
    }
}
