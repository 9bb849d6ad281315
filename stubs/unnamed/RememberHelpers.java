// Stand-in for an R8 outline under an invented name: opens two replaceable groups and reads the remembered value.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static Object startAndGetRemembered(Composer composer, int key1, int key2) {
        Composer real = (Composer) StandIns.unwrap(composer);
        real.startReplaceableGroup(key1);
        real.startReplaceableGroup(key2);
        return real.rememberedValue();
    }
}
