// Stand-in for kotlinx-coroutines' internal NULL symbol (a value slot not yet filled) under its obfuscated name.
package unnamed;

public final class qq0 {
    public static final MarkerSymbol a = new MarkerSymbol("NULL");

    private qq0() {
    }
}
