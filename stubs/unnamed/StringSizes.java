// Stand-in under an invented name for the length arithmetic the decompiler left in a string concatenation: plusLength(s, n) = s.length() + n (a capacity hint).
package unnamed;

public final class StringSizes {
    private StringSizes() {
    }

    public static int plusLength(String value, int extra) {
        return String.valueOf(value).length() + extra;
    }
}
