// Stand-in for androidx.compose.runtime.Updater under its obfuscated name (b = set): sets a node property through the real Updater.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

class s10 private constructor() {
    companion object {
        /** Updater.set(value, block) on the composer's current node; value and block reach the library unwrapped. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(composer: ky, value: Any?, block: bx0<*, *, *>) {
            val setter = StandIns.unwrap(block) as Function2<Any?, Any?, Unit>
            Updater<Any?>(composer.composer).set(StandIns.unwrap(value), setter)
        }
    }
}
