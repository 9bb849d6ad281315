// Stand-in under the invented name TextJoiner for the R8 string-building outline (prefix, int, suffix char): the builder holding them.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static StringBuilder join(String prefix, int value, char suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
