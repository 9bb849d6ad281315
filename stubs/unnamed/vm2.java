// Stand-in for the R8 outline under the obfuscated name vm2 (a = a StringBuilder started with the text).
package unnamed;

public final class vm2 {
    private vm2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
