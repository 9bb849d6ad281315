// Stand-in for androidx.compose.material.DismissValue under its obfuscated name: one wrapper per real constant, so values the library hands in compare with == (nc0.of).
package unnamed;

import androidx.compose.material.DismissValue;

public final class nc0 implements StandIn {
    public static final nc0 Default = new nc0(DismissValue.Default);
    public static final nc0 DismissedToEnd = new nc0(DismissValue.DismissedToEnd);
    public static final nc0 DismissedToStart = new nc0(DismissValue.DismissedToStart);

    public final DismissValue value;

    private nc0(DismissValue value) {
        this.value = value;
    }

    /** The wrapper of a real DismissValue. */
    public static nc0 of(Object value) {
        if (value == null || value instanceof nc0) {
            return (nc0) value;
        }
        switch ((DismissValue) value) {
            case DismissedToEnd:
                return DismissedToEnd;
            case DismissedToStart:
                return DismissedToStart;
            default:
                return Default;
        }
    }

    @Override
    public Object getReal() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
