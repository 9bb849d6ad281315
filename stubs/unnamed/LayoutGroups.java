// Stand-in for R8 outlines under an invented name: close an inline Row or Column (the same outline as GroupEnds.endLayout).
package unnamed;

import androidx.compose.runtime.Composer;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    public static void endColumn(Composer composer) {
        GroupEnds.endLayout(composer);
    }
}
