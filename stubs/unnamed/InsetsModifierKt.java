// Stand-in for androidx.compose.foundation.layout's WindowInsetsPadding_androidKt under an invented name: statusBarsPadding(modifier).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsModifierKt {
    private InsetsModifierKt() {
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
