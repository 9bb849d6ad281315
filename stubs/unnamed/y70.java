// Stand-in for an R8 outline under its obfuscated name (no library counterpart): the closing sequence of an inlined Box/Row/Column layout.
package unnamed;

public final class y70 {
    private y70() {
    }

    /** Closes the groups and the node an inlined layout opened: two groups, the node, two groups. */
    public static void c(ky composer) {
        composer.composer.endReplaceableGroup();
        composer.composer.endReplaceableGroup();
        composer.composer.endNode();
        composer.composer.endReplaceableGroup();
        composer.composer.endReplaceableGroup();
    }
}
