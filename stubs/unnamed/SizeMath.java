// Stand-in under the invented name SizeMath for androidx.compose.ui.geometry.Size's packed accessors (width in the high 32 bits, height in the low 32, as floats) and its Companion.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.Companion as project code reads it; unused beyond the read. */
    public static final Companion companion = new Companion();

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
