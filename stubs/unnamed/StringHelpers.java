// Stand-in for the R8 string-concatenation outline (invented name StringHelpers): concat(prefix, value, suffix).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
