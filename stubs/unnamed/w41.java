// Stand-in for androidx.compose.material.icons.Icons under its obfuscated name (a = Icons.Filled, the Default icon set).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class w41 {
    public static final Icons.Filled a = Icons.Filled.INSTANCE;

    private w41() {
    }
}
