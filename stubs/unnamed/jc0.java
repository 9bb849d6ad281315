// Stand-in for androidx.compose.material.DismissDirection under its obfuscated name: the same two constants; `real` is the library's.
package unnamed;

import androidx.compose.material.DismissDirection;

public enum jc0 implements StandIn {
    StartToEnd,
    EndToStart;

    @Override
    public Object getReal() {
        return DismissDirection.valueOf(name());
    }

    /** A DismissDirection the library hands in, as project code types it; any other value is null. */
    public static jc0 of(Object value) {
        return value instanceof DismissDirection ? valueOf(((DismissDirection) value).name()) : null;
    }
}
