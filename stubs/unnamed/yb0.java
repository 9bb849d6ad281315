// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name: wraps a real one made from (dismissOnBackPress, dismissOnClickOutside, securePolicy) with the caller's default mask.
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class yb0 implements StandIn {
    private final DialogProperties properties;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy); bit i of mask: argument i takes its
     * default (true, true, Inherit). usePlatformDefaultWidth and decorFitsSystemWindows keep their defaults (true).
     */
    public yb0(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask) {
        this.properties = new DialogProperties(
                (mask & 1) != 0 || dismissOnBackPress,
                (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 ? SecureFlagPolicy.Inherit : policy(securePolicy),
                true,
                true);
    }

    /** The real SecureFlagPolicy behind a stand-in value (an enum of the same constant names). */
    private static SecureFlagPolicy policy(Object value) {
        Object real = StandIns.unwrap(value);
        if (real instanceof SecureFlagPolicy) {
            return (SecureFlagPolicy) real;
        }
        if (real instanceof Enum) {
            return SecureFlagPolicy.valueOf(((Enum<?>) real).name());
        }
        return SecureFlagPolicy.Inherit;
    }

    @Override
    public Object getReal() {
        return properties;
    }
}
