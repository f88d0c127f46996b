// Stand-in for a BidMachine rendering internal class c (named c_2 here) (ad network; does nothing here).
package io.bidmachine.rendering.internal.view.privacy;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public static void c(Function0 onClick, View view) {
    }

    public static void d(Function0 onClick, View view) {
    }
}
