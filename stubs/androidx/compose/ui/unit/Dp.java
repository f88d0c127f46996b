// Stand-in for Compose's Dp (a length in density-independent pixels; no Compose jar on the class path).
package androidx.compose.ui.unit;

/**
 * Keeps Object equality, so one Dp(1f) never equals another Dp(1f), unlike Compose's Dp, which
 * compares by value.
 */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
