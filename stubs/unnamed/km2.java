// Stand-in for an R8 outline of a Kotlin string template (prefix + int) under its obfuscated name.
package unnamed;

public final class km2 {
    private km2() {
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }
}
