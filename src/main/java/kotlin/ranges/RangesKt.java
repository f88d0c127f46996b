package kotlin.ranges;

import androidx.compose.ui.unit.Dp;

/**
 * Static forwarders to the range helpers. d, e and i take their arguments in a different order
 * than the function they call.
 */
public final class RangesKt extends RangesKt___RangesKt {
    private RangesKt() {
    }

    /**
     * Clamps from below at 0.0, so -2.5 becomes 0.0. c clamps from above at 1.0.
     */
    public static double a(double d) {
        return RangesKt___RangesKt.coerceAtLeast(d, 0.0d);
    }

    public static Comparable b(Dp value, Dp minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static double c(double d) {
        return RangesKt___RangesKt.coerceAtMost(d, 1.0d);
    }

    public static int d(IntRange intRange, int i) {
        return RangesKt___RangesKt.coerceIn(i, intRange);
    }

    public static long e(long j, LongRange longRange) {
        return RangesKt___RangesKt.coerceIn(j, longRange);
    }

    public static Comparable f(Float value, ClosedFloatingPointRange range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    public static IntProgression g(IntRange intRange) {
        return RangesKt___RangesKt.reversed(intRange);
    }

    public static IntProgression h(IntRange intRange, int i) {
        return RangesKt___RangesKt.step(intRange, i);
    }

    public static LongProgression i(long j, LongRange longRange) {
        return RangesKt___RangesKt.step(longRange, j);
    }
}
