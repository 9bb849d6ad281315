// Stand-in for androidx.constraintlayout.compose.ToolingUtilsKt under its obfuscated name (a = the designInfoProvider semantics property setter).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class gp3 {
    private gp3() {
    }

    public static void a(Object semantics, Object provider) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) StandIns.unwrap(semantics),
                (DesignInfoProvider) StandIns.unwrap(provider));
    }
}
