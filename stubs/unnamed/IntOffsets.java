// Stand-in for androidx.compose.ui.unit.IntOffsetKt under an invented name (intOffset = IntOffset(x, y), packed as the inline class packs it).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
