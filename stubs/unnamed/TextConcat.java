// Stand-in for the R8 string-concatenation outline (invented name TextConcat): concat(prefix, value).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
