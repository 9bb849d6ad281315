// Stand-in for androidx.compose.runtime.ComposablesKt + androidx.compose.foundation.layout.SpacerKt (invented name Composables, merged): invalidApplier, Spacer.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Composables {
    /** ComposablesKt.invalidApplier (published-internal, so not callable from here): the same throw. */
    @JvmStatic
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }

    /** Spacer(modifier) with the real composer. */
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer, changed: Int) {
        val real = StandIns.unwrap(composer) as Composer
        val mod = StandIns.unwrap(modifier) as Modifier
        val content: @Composable () -> Unit = { Spacer(mod) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(real, changed and 0xE)
    }
}
