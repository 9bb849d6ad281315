// Stand-in for the R8 StringBuilder outlines (invented name StringBuilders): a new StringBuilder holding the first piece.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String first) {
        return new StringBuilder(first);
    }

    public static StringBuilder startWith(String first) {
        return new StringBuilder(first);
    }

    public static StringBuilder withPrefix(char first) {
        return new StringBuilder().append(first);
    }
}
