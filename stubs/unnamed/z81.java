// Stand-in for androidx.compose.ui.unit.IntSize's packed-long helpers under its obfuscated name (c = width, b = height, a = equals, d = toString).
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

    /** IntSize.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntSize.toString-impl: "width x height". */
    public static String d(long packed) {
        return c(packed) + " x " + b(packed);
    }
}
