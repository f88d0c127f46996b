// Stand-in for BidMachine's IntentUtilsKt (ad network; does nothing here).
package io.bidmachine.util;

public class IntentUtilsKt {
    public static void a(Executable executable, boolean flag) {
    }
}
