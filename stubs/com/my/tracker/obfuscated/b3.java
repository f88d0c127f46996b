// Stand-in for a MyTracker SDK internal class (tracker; only passed along here).
package com.my.tracker.obfuscated;

public class b3 {
}
