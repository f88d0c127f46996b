// The two Base64 alphabets that Base64's decoder builds its lookup tables from.
package j$.util;

final class a_2 {
    // RFC 4648 table 1: the standard alphabet, index = 6-bit value
    private static final char[] STANDARD = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    // RFC 4648 table 2: the URL and file name safe alphabet
    private static final char[] URL_SAFE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".toCharArray();

    private a_2() {
    }

    /**
     * Returns the field itself rather than a copy, so any write into the array changes the
     * alphabet for every later caller.
     */
    static char[] a() {
        return STANDARD;
    }

    /**
     * Shares its array the same way as a(). It differs from the standard alphabet only in its last
     * two characters.
     */
    static char[] b() {
        return URL_SAFE;
    }
}
