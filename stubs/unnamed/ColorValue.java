// Stand-in for androidx.compose.ui.graphics.Color (an inline class over a packed long) under an invented name: the boxed value (real = the real boxed Color) and the static -impl helpers.
package unnamed;

public final class ColorValue implements StandIn {
    /** Color.Companion, as project code reads it. */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    /** Color.Unspecified. */
    public static final long DEFAULT = ColorOps.unspecified();

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public Object getReal() {
        return ColorOps.boxed(value);
    }

    /** Color.hashCode-impl. */
    public static int hash(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    /** Color.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
