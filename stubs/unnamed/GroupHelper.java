// Stand-in under the invented name GroupHelper for the R8 outline of remember's group start: two replaceable groups started, then the remembered slot value.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startAndRemember(Object composer, int outerKey, int innerKey) {
        Composer real = (Composer) StandIns.unwrap(composer);
        real.startReplaceableGroup(outerKey);
        real.startReplaceableGroup(innerKey);
        return real.rememberedValue();
    }
}
