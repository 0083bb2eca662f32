/*
 * Turns stored byte arrays into text by XOR against one shared static key, then decodes the bytes
 * as UTF-8. Each numbered decodedText accessor passes its own array literal to decode, so every
 * call builds a fresh String and nothing is cached. The accessors share only the key field and
 * need no call order.
 */
package app;

import java.nio.charset.StandardCharsets;

public abstract class EncodedStrings {
    /**
     * Declared final, but the array's bytes can still be written, and any change alters the text
     * that every accessor returns.
     */
    public static final byte[] key = {};

    /**
     * Returns a new String on each call, so callers comparing results should use equals rather
     * than ==.
     */
    public static String decodedText01() {
        return decode(new byte[]{});
    }

    public static String decodedText02() {
        return decode(new byte[]{});
    }

    public static String decodedText03() {
        return decode(new byte[]{});
    }

    public static String decodedText04() {
        return decode(new byte[]{});
    }

    public static String decodedText05() {
        return decode(new byte[]{});
    }

    public static String decodedText06() {
        return decode(new byte[]{});
    }

    public static String decodedText07() {
        return decode(new byte[]{});
    }

    public static String decodedText08() {
        return decode(new byte[]{});
    }

    public static String decodedText09() {
        return decode(new byte[]{});
    }

    public static String decodedText10() {
        return decode(new byte[]{});
    }

    public static String decodedText11() {
        return decode(new byte[]{});
    }

    public static String decodedText12() {
        return decode(new byte[]{});
    }

    public static String decodedText13() {
        return decode(new byte[]{});
    }

    public static String decodedText14() {
        return decode(new byte[]{});
    }

    public static String decodedText15() {
        return decode(new byte[]{});
    }

    public static String decodedText16() {
        return decode(new byte[]{});
    }

    public static String decodedText17() {
        return decode(new byte[]{});
    }

    public static String decodedText18() {
        return decode(new byte[]{});
    }

    public static String decodedText19() {
        return decode(new byte[]{});
    }

    public static String decodedText20() {
        return decode(new byte[]{});
    }

    public static String decodedText21() {
        return decode(new byte[]{});
    }

    public static String decodedText22() {
        return decode(new byte[]{});
    }

    // XORs each byte with the repeating key and reads the result as UTF-8.
    public static String decode(byte[] data) {
        // The output holds exactly data.length bytes before charset decoding, and UTF-8 may turn
        // them into fewer chars.
        byte[] decrypted = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The index wraps with i % key.length, so a key of length 3 pairs data bytes 0, 1, 2
            // and 3 with key bytes 0, 1, 2 and 0.
            decrypted[i] = (byte) (data[i] ^ key[i % key.length]);
        }
        // This String constructor replaces malformed UTF-8 sequences with the replacement
        // character instead of throwing.
        return new String(decrypted, StandardCharsets.UTF_8);
    }
}
