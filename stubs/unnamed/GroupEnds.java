// Stand-in for an R8 outline under an invented name: closes an inline Row/Column/Box layout (content groups, the node, the layout groups).
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** endReplaceableGroup twice (scope content), endNode, endReplaceableGroup twice (node and layout groups). */
    public static void endLayout(Composer composer) {
        ComposerGroups.endLayout(composer);
    }

    /** The same outline under its second name. */
    public static void endLayoutGroups(Composer composer) {
        endLayout(composer);
    }
}
