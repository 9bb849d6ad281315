// Stand-in for an R8 string-concatenation outline under its obfuscated name (a = prefix + float + suffix).
package unnamed;

public final class xc {
    private xc() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
