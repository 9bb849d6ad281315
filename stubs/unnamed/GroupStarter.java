// Stand-in for an R8 outline under an invented name: opens a layout's two content groups and returns the font size the content uses (TextUnitKt.getSp, packed).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

public final class GroupStarter {
    private GroupStarter() {
    }

    public static long start(Composer composer, int outerKey, int innerKey, int sp) {
        Composer real = (Composer) StandIns.unwrap(composer);
        real.startReplaceableGroup(outerKey);
        real.startReplaceableGroup(innerKey);
        return TextUnitKt.getSp(sp);
    }
}
