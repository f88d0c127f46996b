// Stand-in for an outlined media3 helper that builds a text and null-checks it with the given message (builds nothing).
package androidx.media3.exoplayer.offline;

public final class a_2 {
    private a_2() {
    }

    public static String j(String nullCheckMessage) {
        return "";
    }
}
