// Stand-in under the invented name StringJoins for the R8 string-concatenation outline: a StringBuilder of the given capacity joining the parts.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(int capacity, String first, String separator, String second) {
        StringBuilder builder = new StringBuilder(Math.max(capacity, 0));
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }
}
