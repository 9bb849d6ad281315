// Stand-in for androidx.compose.ui.graphics.Color as WithDrawScreensKt types it (the boxed colour: value = the packed long, the Companion and its named colours as packed longs).
package unnamed;

public final class Color implements StandIn {
    /** Color.Companion. */
    public static final Companion COMPANION = new Companion();
    /** Color.Black, Color.White, Color.Green, Color.LightGray, Color.DarkGray: an sRGB ARGB colour packs as argb shl 32. */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long GREEN = 0xFF00FF00L << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long DARK_GRAY = 0xFF444444L << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return ColorOps.boxed(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return getReal().toString();
    }

    /** Color.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
