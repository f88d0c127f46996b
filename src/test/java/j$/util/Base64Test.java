/*
 * Checks j$.util.Base64 against java.util.Base64 in two ways. Random bytes encoded by the JDK must
 * decode back unchanged in all four forms. Malformed strings must get the same outcome from both
 * decoders. Outcomes are compared as the text refusal returns, so even the exception messages must
 * match.
 */
package j$.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Random;

/** j$.util.Base64 decodes as java.util.Base64 does, and refuses what it refuses. */
public class Base64Test {

    @Test
    public void decodesPaddedUnpaddedAndUrlSafeInput() {
        Random random = new Random(7);
        // Lengths 0 to 39 cover every value of n mod 3, so unpadded strings end in zero, two or
        // three leftover characters (n=1 leaves two, n=2 leaves three).
        for (int n = 0; n < 40; n++) {
            byte[] bytes = new byte[n];
            random.nextBytes(bytes);
            String padded = java.util.Base64.getEncoder().encodeToString(bytes);
            String unpadded = java.util.Base64.getEncoder().withoutPadding().encodeToString(bytes);
            String url = java.util.Base64.getUrlEncoder().encodeToString(bytes);
            String urlUnpadded = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            assertArrayEquals(padded, bytes, Base64.getDecoder().decode(padded));
            assertArrayEquals(unpadded, bytes, Base64.getDecoder().decode(unpadded));
            assertArrayEquals(url, bytes, Base64.getUrlDecoder().decode(url));
            assertArrayEquals(urlUnpadded, bytes, Base64.getUrlDecoder().decode(urlUnpadded));
        }
        // The basic form carries '/' where the URL form has '_' and no '=' padding, so each
        // decoder must read its own alphabet.
        assertArrayEquals("hello?>".getBytes(), Base64.getDecoder().decode("aGVsbG8/Pg=="));
        assertArrayEquals("hello?>".getBytes(), Base64.getUrlDecoder().decode("aGVsbG8_Pg"));
    }

    @Test
    public void refusesBadInputAsJavaUtilDoes() {
        String[] bad = {"Q", "QQ=", "QQ=Q", "=QQQ", "QUJD=", "QUI=QQ", "QUJD*", "QU JD", "QUJDQ", "aGVsbG8_Pg", "QUI==="};
        for (String input : bad) {
            assertEquals(input, refusal(() -> java.util.Base64.getDecoder().decode(input)),
                    refusal(() -> Base64.getDecoder().decode(input)));
        }
        assertEquals(refusal(() -> java.util.Base64.getUrlDecoder().decode("aGVsbG8/Pg==")),
                refusal(() -> Base64.getUrlDecoder().decode("aGVsbG8/Pg==")));
    }

    /**
     * An exception other than IllegalArgumentException is not caught here, so it escapes and fails
     * the test instead of being compared.
     */
    private static String refusal(Runnable decode) {
        try {
            decode.run();
            return "accepted";
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
    }
}
