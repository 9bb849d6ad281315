// Stand-in for androidx.compose.ui.unit.IntSize's packed-long helpers under its obfuscated name (c = width, b = height).
package unnamed;

public final class z81 {
    private z81() {
    }

    /** IntSize.getWidth: the high 32 bits. */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    /** IntSize.getHeight: the low 32 bits. */
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
