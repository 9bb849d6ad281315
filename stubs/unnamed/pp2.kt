// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (a = rememberSaveable(inputs, saver, key, init)).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

open class pp2 {
    companion object {
        /** Mask bits: 2 saver (autoSaver), 4 key (none) take their defaults. The value is what init makes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(inputs: Array<Any?>, saver: Any?, key: String?, init: Any?, composer: ky, mask: Int): Any {
            val make = StandIns.unwrap(init) as () -> Any?
            val content: @Composable () -> Any = {
                if (mask and 2 != 0) {
                    rememberSaveable(*inputs, key = if (mask and 4 != 0) null else key) { make() as Any }
                } else {
                    rememberSaveable(
                        *inputs,
                        saver = StandIns.unwrap(saver) as Saver<Any, out Any>,
                        key = if (mask and 4 != 0) null else key,
                    ) { make() as Any }
                }
            }
            return (content as (Composer, Int) -> Any).invoke(composer.composer, 0)
        }
    }
}
