// Stand-in for androidx.compose.ui.geometry.Offset (an inline class over a packed long) under an invented name: Companion and DEFAULT = Offset.Zero.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PointValue {
    /** Offset.Companion, as project code reads it. */
    public static final Companion Companion = new Companion();
    /** Offset.Zero, packed (its getter has a name Java cannot write). */
    public static final long DEFAULT = zero();

    private PointValue() {
    }

    private static long zero() {
        try {
            return (Long) Offset.Companion.class.getMethod("getZero-F1C5BW0").invoke(Offset.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Offset.Companion. */
    public static final class Companion implements StandIn {
        @Override
        public Object getReal() {
            return Offset.Companion;
        }
    }
}
