// Stand-in for Compose's Offset (no Compose jar on the class path).
package androidx.compose.ui.geometry;

/**
 * Holds no x or y, unlike Compose's Offset.
 */
public final class Offset {
}
