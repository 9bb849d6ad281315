// Stand-in for androidx.compose.material.ColorsKt under its obfuscated name: LocalColors, its value as project code types it (ku).
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

public final class lu {
    public static final xh2<ku> a_4 = new xh2<>(ColorsKt.getLocalColors(), v -> new ku((Colors) v));
    public static final xh2<ku> localColors = a_4;

    private lu() {
    }
}
