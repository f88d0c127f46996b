// The charset that j$.util.Base64 decodes with: ISO-8859-1, one byte per char.
package j$.sun.nio.cs;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final Charset a = StandardCharsets.ISO_8859_1;

    private c_2() {
    }
}
