// Stand-in for an AppLovin SDK internal class (ad network; does nothing here).
package com.applovin.impl;

import java.util.concurrent.Executor;

public class s4 {
    public interface b {
    }

    public static void e(s4 target, Executor executor, b listener) {
    }
}
