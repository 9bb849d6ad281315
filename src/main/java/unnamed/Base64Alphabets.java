/*
 * Holds the standard Base64 alphabet as the UTF-8 bytes of its 64 characters, built once when the
 * class loads.
 */
package unnamed;

public final class Base64Alphabets {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteSeq.Companion companion = ByteSeq.companion;
        STANDARD_ALPHABET = companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
