// Stand-in for androidx.compose.runtime.EffectsKt under its obfuscated name (h = SideEffect, a = DisposableEffect(key), d = LaunchedEffect(key)).
package unnamed;

import androidx.compose.runtime.EffectsKt;

public final class xh0 {
    private xh0() {
    }

    /** SideEffect(effect). */
    public static void h(lw0 effect, ky composer) {
        EffectsKt.SideEffect(effect, composer.composer, 0);
    }

    /** DisposableEffect(key1, effect): the effect gets the DisposableEffectScope as a zc0. */
    @SuppressWarnings("unchecked")
    public static void a(Object key, nw0 effect, ky composer) {
        EffectsKt.DisposableEffect(StandIns.unwrap(key), effect, composer.composer, 0);
    }

    /** LaunchedEffect(key1, block): block is the project's suspend lambda. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, bx0 block, ky composer) {
        EffectsKt.LaunchedEffect(StandIns.unwrap(key), block, composer.composer, 0);
    }
}
