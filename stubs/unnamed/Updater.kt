// Stand-in for androidx.compose.runtime.Updater under its bare name as the decompiled code calls it (set = Updater.set on the composer's current node).
package unnamed

import androidx.compose.runtime.Composer

object Updater {
    /** Updater(composer).set(value, block); value and block reach the library unwrapped. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val setter = StandIns.unwrap(block) as Function2<Any?, Any?, Unit>
        androidx.compose.runtime.Updater<Any?>(StandIns.unwrap(composer) as Composer).set(StandIns.unwrap(value), setter)
    }
}
