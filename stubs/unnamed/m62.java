// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name: the same two constants in the same order; `real` is the library's.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public enum m62 implements StandIn {
    Vertical,
    Horizontal;

    @Override
    public Object getReal() {
        return Orientation.valueOf(name());
    }
}
