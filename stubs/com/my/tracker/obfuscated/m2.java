// Stand-in for the myTracker SDK's internal class m2 (tracker; nothing is sent).
package com.my.tracker.obfuscated;

public class m2 {
    public void a() {
    }
}
