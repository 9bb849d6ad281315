// Stand-in for an R8 outline under an invented name: closes an inline Box/Row (the same outline as GroupEnds.endLayout).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BoxRowGroups {
    private BoxRowGroups() {
    }

    public static void end(Composer composer) {
        GroupEnds.endLayout(composer);
    }
}
