// Stand-in for an outlined hash step: (hash + Double.hashCode(value)) * multiplier.
package androidx.compose.ui.graphics.colorspace;

public final class a_2 {
    private a_2() {
    }

    public static int c(int hash, int multiplier, double value) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
