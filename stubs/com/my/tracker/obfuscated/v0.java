// Stand-in for the myTracker SDK's internal class v0 (tracker; nothing is sent).
package com.my.tracker.obfuscated;

public class v0 {
    public void a() {
    }
}
