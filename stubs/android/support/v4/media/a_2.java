// Stand-in for an outlined toString tail: appends the number and the closing char, returns the text.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static String r(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
