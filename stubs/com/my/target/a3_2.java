// Stand-in for the myTarget SDK's internal class a3 (named a3_2 here) (ad network; nothing is shown).
package com.my.target;

import java.util.concurrent.CountDownLatch;

public class a3_2 {
    public interface b {
        void a(boolean isVisible);
    }

    public static void a(CountDownLatch latch, boolean isVisible) {
    }

    public void a(boolean isVisible) {
    }
}
