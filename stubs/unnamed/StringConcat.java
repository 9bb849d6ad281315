// Stand-in under the invented name StringConcat for the R8 string-concatenation outline (prefix, int, suffix).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
