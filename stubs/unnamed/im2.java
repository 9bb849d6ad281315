// Stand-in for an R8 outline of a Kotlin string template (prefix + int + suffix) under its obfuscated name.
package unnamed;

public final class im2 {
    private im2() {
    }

    public static String a(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
