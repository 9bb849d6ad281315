// Stand-in for an R8 outline under its obfuscated name (no library counterpart): the last Updater.set of an inlined layout node, enableReusing, and the SkippableUpdater for the node's content.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class x70 private constructor() {
    companion object {
        /** Updater.set(value, setter) on composer; composer.enableReusing(); SkippableUpdater(updaterComposer) as an o43. */
        @JvmStatic
        fun <U> a(composer: ky, value: Any?, setter: bx0<*, *, *>, updaterComposer: ky): U {
            x70SetNodeValue(composer.composer, value, setter)
            composer.composer.enableReusing()
            return x70SkippableUpdater(updaterComposer)
        }
    }
}

/** Updater.set: while inserting, or when the value changed, remember it and apply the setter to the node. */
@Suppress("UNCHECKED_CAST")
internal fun x70SetNodeValue(composer: Composer, value: Any?, setter: bx0<*, *, *>) {
    val realValue = StandIns.unwrap(value)
    if (composer.inserting || composer.rememberedValue() != realValue) {
        composer.updateRememberedValue(realValue)
        composer.apply(realValue, setter as Function2<Any?, Any?, Unit>)
    }
}

/** A SkippableUpdater over the composer, as the o43 stand-in (which is found by name, see StandIns.wrapAs). */
internal fun <U> x70SkippableUpdater(composer: ky): U =
    try {
        StandIns.wrapAs("o43", composer)
    } catch (e: IllegalStateException) {
        // An o43 made from the boxed SkippableUpdater instead of the composer.
        val updater: Any = SkippableUpdater<Any>(composer.composer)
        StandIns.wrapAs("o43", updater)
    }
