// Stand-in for the R8 hash outline under the obfuscated name mp0 (a = (hash of the float + the running hash) times the factor).
package unnamed;

public final class mp0 {
    private mp0() {
    }

    public static int a(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
