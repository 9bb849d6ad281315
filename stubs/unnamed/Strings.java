// Stand-in for an R8 string-building outline (a StringBuilder of the given capacity, a prefix and an int), handing on to TextConcat.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /**
     * The capacity is ignored.
     */
    public static String concat(int capacity, String prefix, int value) {
        return TextConcat.concat(prefix, value);
    }
}
