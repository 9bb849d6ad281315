// Stand-in for a material filled icon getter under its obfuscated name (b: the small right arrow before a reply target; Icons.Filled.ArrowRight is not in the served icons-core, so PlayArrow, the same right-pointing triangle).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class i10 {
    private i10() {
    }

    public static ImageVector b(Icons.Filled icons) {
        return PlayArrowKt.getPlayArrow(icons);
    }
}
