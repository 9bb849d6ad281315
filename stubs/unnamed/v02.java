// Stand-in for an R8 outline of a data class hashCode step ((hash + string.hashCode()) * factor) under its obfuscated name.
package unnamed;

public final class v02 {
    private v02() {
    }

    public static int a(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
