// Stand-in for an outlined hash step: (hash + Boolean.hashCode(value)) * multiplier.
package androidx.compose.animation.core;

public final class a_2 {
    private a_2() {
    }

    public static int h(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
