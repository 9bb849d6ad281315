// Stand-in for an R8 outline of a data class hashCode step ((hash + Integer.hashCode(value)) * factor) under its obfuscated name.
package unnamed;

public final class kc {
    private kc() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
