// Stand-in for Jetpack Compose's LayoutNode (no real jar on the class path; nothing is laid out).
package androidx.compose.ui.node;

/**
 * Has none of Compose's layout tree, children or measuring.
 */
public class LayoutNode {
    public static int a(LayoutNode first, LayoutNode second) {
        return 0;
    }
}
