// Stand-in for an R8 outline under an invented name: closes an inline Row and the inline Box around it (GroupEnds.endLayout for each).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxRowGroups {
    private BoxRowGroups() {
    }

    public static void end(Composer composer) {
        GroupEnds.endLayout(composer); // the Row
        GroupEnds.endLayout(composer); // the Box
    }
}
