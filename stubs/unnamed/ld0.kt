// Stand-in for an R8 outline of Spacer(Modifier.size(gap.dp)) under its obfuscated name (used for gaps in both rows and columns).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class ld0 {
    companion object {
        @JvmStatic
        fun a(gap: Float, composer: ky, changed: Int) {
            val content: @Composable () -> Unit = { Spacer(Modifier.size(gap.dp)) }
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
