/*
 * Static helpers that clamp numbers into bounds or build stepped and reversed progressions, each
 * passing its call on to RangesKt___RangesKt.
 */
package kotlin.ranges;

import androidx.compose.ui.unit.Dp;

public final class RangesKt extends RangesKt___RangesKt {
    private RangesKt() {
    }

    /**
     * Raises negative values to 0.0; for example -2.5 becomes 0.0 and 3.0 stays 3.0.
     */
    public static double a(double value) {
        return RangesKt___RangesKt.coerceAtLeast(value, 0.0d);
    }

    public static Comparable b(Dp value, Dp minimumValue) {
        return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
    }

    /**
     * Caps values at 1.0; for example 1.7 becomes 1.0.
     */
    public static double c(double value) {
        return RangesKt___RangesKt.coerceAtMost(value, 1.0d);
    }

    /**
     * Clamps value into range; 1..10 with 15 gives 10.
     */
    public static int d(IntRange range, int value) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    public static long e(long value, LongRange range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    public static Comparable f(Float value, ClosedFloatingPointRange range) {
        return RangesKt___RangesKt.coerceIn(value, range);
    }

    /**
     * Turns 1..3 into the progression 3, 2, 1.
     */
    public static IntProgression g(IntRange range) {
        return RangesKt___RangesKt.reversed(range);
    }

    public static IntProgression h(IntRange range, int step) {
        return RangesKt___RangesKt.step(range, step);
    }

    public static LongProgression i(long step, LongRange range) {
        return RangesKt___RangesKt.step(range, step);
    }
}
