// Stand-in for androidx.compose.material.icons.filled.KeyboardArrowRightKt under its obfuscated name (a = Icons.Filled.KeyboardArrowRight, the row chevron).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class se1 {
    private se1() {
    }

    public static ImageVector a(Icons.Filled icons) {
        return KeyboardArrowRightKt.getKeyboardArrowRight(icons);
    }
}
