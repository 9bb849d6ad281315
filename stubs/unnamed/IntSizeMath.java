// Stand-in under the invented name IntSizeMath for androidx.compose.ui.unit.IntSize's packed accessors (width in the high 32 bits, height in the low 32).
package unnamed;

public final class IntSizeMath {
    private IntSizeMath() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
