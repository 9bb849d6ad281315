// Stand-in for an R8 outline under an invented name: closes an inline Row/Column/Box layout (two content groups, the node, the node and layout groups).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutGroupHelpers {
    private LayoutGroupHelpers() {
    }

    public static void endLayoutGroups(Composer composer) {
        ComposerGroups.endLayout(composer);
    }
}
