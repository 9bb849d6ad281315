// Stand-in for an R8 outline under an invented name: opens two replaceable groups on the composer and returns size.sp (a TextUnit as long).
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static long startGroupsWithSp(Composer composer, int first, int second, int size) {
        composer.startReplaceableGroup(first);
        composer.startReplaceableGroup(second);
        return ComposeHelpers.sp(size);
    }
}
