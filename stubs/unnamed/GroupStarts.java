// Stand-in for an R8 outline under an invented name: opens three replaceable groups in order.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupStarts {
    private GroupStarts() {
    }

    public static void startGroups(Composer composer, int first, int second, int third) {
        Composer real = (Composer) StandIns.unwrap(composer);
        real.startReplaceableGroup(first);
        real.startReplaceableGroup(second);
        real.startReplaceableGroup(third);
    }
}
