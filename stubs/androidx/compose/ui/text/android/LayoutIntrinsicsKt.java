// Stand-in for Jetpack Compose's LayoutIntrinsicsKt (no real jar on the class path).
package androidx.compose.ui.text.android;

import kotlin.Pair;

public class LayoutIntrinsicsKt {
    public static int a(Pair first, Pair second) {
        return 0;
    }
}
