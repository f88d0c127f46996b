/*
 * Decodes Base64 text into bytes with two shared decoders, one per 64-character alphabet, built
 * once in the static initializer from the alphabets that a_2.a() and a_2.b() return. decode turns
 * the string into ISO-8859-1 bytes and sizes the output from the length and any trailing '='. It
 * then reads characters through a fast loop over whole four-character units and a slow loop for
 * the rest, flushes a partial unit and rejects anything left over. Malformed input throws
 * IllegalArgumentException.
 */
package j$.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Base64 {

    public static class Decoder {
        // Maps a byte to its 6-bit value; -1 for characters outside the alphabet, -2 for '='
        private static final int[] fromBase64 = new int[256];
        private static final int[] fromBase64URL;
        /**
         * isURL selects table fromBase64URL over fromBase64. isMIME is always false from the only
         * constructor, so the MIME branches below never run.
         */
        private final boolean isURL;
        private final boolean isMIME;
        static final Decoder RFC4648;
        static final Decoder RFC4648_URLSAFE;

        private Decoder(boolean isURL) {
            this.isURL = isURL;
            this.isMIME = false;
        }

        public byte[] decode(String src) {
            byte[] input = src.getBytes(StandardCharsets.ISO_8859_1);
            int len = input.length;
            int[] base64 = isURL ? fromBase64URL : fromBase64;
            // pad counts the output bytes that padding, written or implied, removes from the
            // three-bytes-per-unit estimate.
            int pad = 0;
            // A lone byte cannot form a unit. With isMIME false, every one-byte input throws here.
            if (len == 1) {
                if (!isMIME || base64[0] != -1) {
                    throw new IllegalArgumentException("Input byte[] should at least have 2 bytes for base64 bytes");
                }
            } else if (len >= 2) {
                if (isMIME) {
                    // Count only alphabet characters before the first '='
                    int invalid = 0;
                    int pos = 0;
                    while (pos < len) {
                        int next = pos + 1;
                        int b = input[pos] & 255;
                        if (b == 61) {
                            len -= len - next + 1;
                            break;
                        }
                        if (base64[b] == -1) {
                            invalid++;
                        }
                        pos = next;
                    }
                    len -= invalid;
                } else if (input[len - 1] == 61) {
                    if (input[len - 2] == 61) {
                        pad = 2;
                    } else {
                        pad = 1;
                    }
                }
            }
            // Unpadded input: the missing characters of the last unit count as implied padding.
            // Example: len 6 gives 6 & 3 = 2, so pad = 2; len3 = (9 / 4) * 3 = 6, so dst holds 4
            // bytes, which matches 36 bits.
            if (pad == 0 && (len & 3) != 0) {
                pad = 4 - (len & 3);
            }
            // Example with padding: eight characters ending in one '=' give len3 = 6 and pad = 1,
            // so dst holds 5 bytes.
            int len3 = ((len + 3) / 4) * 3;
            byte[] dst = new byte[len3 - pad];
            // bits collects up to four 6-bit values from the top down; shift is where the next
            // value goes (18, 12, 6, 0), and a value below 0 means a full 24-bit group is ready.
            int bits = 0;
            int dp = 0;
            int shift = 18;
            int sp = 0;
            while (sp < input.length) {
                // Entered only on a unit boundary with more than four bytes left, so input of
                // exactly four characters takes the slow path.
                if (shift == 18 && sp + 4 < input.length) {
                    // Fast path over complete 4-character units
                    int sl = ((input.length - sp) & ~3) + sp;
                    while (sp < sl) {
                        int b1 = base64[input[sp] & 255];
                        int b2 = base64[input[sp + 1] & 255];
                        int b3 = base64[input[sp + 2] & 255];
                        int b4 = base64[input[sp + 3] & 255];
                        // Any -1 or -2 makes the OR negative. The unit is left unconsumed so the
                        // slow path can handle padding or report the bad character.
                        if ((b1 | b2 | b3 | b4) < 0) {
                            break;
                        }
                        int bits24 = b1 << 18 | b2 << 12 | b3 << 6 | b4;
                        dst[dp++] = (byte) (bits24 >> 16);
                        dst[dp++] = (byte) (bits24 >> 8);
                        dst[dp++] = (byte) bits24;
                        sp += 4;
                    }
                    if (sp >= input.length) {
                        break;
                    }
                }
                int next = sp + 1;
                int value = base64[input[sp] & 255];
                if (value >= 0) {
                    bits |= value << shift;
                    shift -= 6;
                    if (shift < 0) {
                        dst[dp++] = (byte) (bits >> 16);
                        dst[dp++] = (byte) (bits >> 8);
                        dst[dp++] = (byte) bits;
                        bits = 0;
                        shift = 18;
                    }
                    sp = next;
                } else if (value == -2) {
                    // Padding ends the encoded data
                    if (shift == 6) {
                        if (next == input.length || input[next] != 61) {
                            throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
                        }
                        sp = next + 1;
                    } else {
                        sp = next;
                    }
                    // An '=' at the start of a unit is an error. After a single character, shift
                    // is 12 and the flush below throws instead.
                    if (shift == 18) {
                        throw new IllegalArgumentException("Input byte array has wrong 4-byte ending unit");
                    }
                    break;
                } else if (!isMIME) {
                    throw new IllegalArgumentException("Illegal base64 character " + Integer.toString(input[sp], 16));
                } else {
                    sp = next;
                }
            }
            // Flushes a partial unit: shift 6 means 12 bits were read, giving one byte; shift 0
            // means 18 bits, giving two; shift 12 means only 6 bits, which is not a byte.
            if (shift == 6) {
                dst[dp++] = (byte) (bits >> 16);
            } else if (shift == 0) {
                dst[dp++] = (byte) (bits >> 16);
                dst[dp++] = (byte) (bits >> 8);
            } else if (shift == 12) {
                throw new IllegalArgumentException("Last unit does not have enough valid bits");
            }
            // Any byte after the padding, such as a character after "==", is rejected.
            while (sp < input.length) {
                if (isMIME) {
                    int next = sp + 1;
                    if (base64[input[sp] & 255] < 0) {
                        sp = next;
                    } else {
                        throw new IllegalArgumentException("Input byte array has incorrect ending byte at " + next);
                    }
                } else {
                    throw new IllegalArgumentException("Input byte array has incorrect ending byte at " + sp);
                }
            }
            // Returns dst as is when the estimate matched the bytes written; otherwise returns a
            // copy trimmed to dp.
            if (dp == dst.length) {
                return dst;
            }
            return Arrays.copyOf(dst, dp);
        }

        static {
            // Filled with -1 first, so every byte outside the alphabet reads as invalid.
            Arrays.fill(fromBase64, -1);
            for (int i = 0; i < 64; i++) {
                fromBase64[a_2.a()[i]] = i;
            }
            // '=' is marked -2 in both tables so the decode loops can tell padding apart from an
            // invalid character.
            fromBase64[61] = -2;
            fromBase64URL = new int[256];
            Arrays.fill(fromBase64URL, -1);
            for (int i = 0; i < 64; i++) {
                fromBase64URL[a_2.b()[i]] = i;
            }
            fromBase64URL[61] = -2;
            // RFC4648 uses table fromBase64 and is returned by getDecoder; RFC4648_URLSAFE uses
            // fromBase64URL and is returned by getUrlDecoder.
            RFC4648 = new Decoder(false);
            RFC4648_URLSAFE = new Decoder(true);
        }
    }

    public static Decoder getDecoder() {
        return Decoder.RFC4648;
    }

    public static Decoder getUrlDecoder() {
        return Decoder.RFC4648_URLSAFE;
    }
}
