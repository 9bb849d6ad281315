// Stand-in for androidx.compose.ui.unit.Velocity (an inline class, a packed long) under an invented name: holds the packed value; ZERO is Velocity.Zero.
package unnamed;

public final class VelocityValue {
    public static final Companion companion = new Companion();
    /** Velocity.Zero: two 0f packed in one long. */
    public static final long ZERO = 0L;
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }

    public static final class Companion {
    }
}
