// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: verticalSpacer/space(dp) = Spacer(Modifier.height(dp.dp)).
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Both methods ignore changed, which the library's Spacer takes as an argument.
 */
class Spacers {
    companion object {
        /** Spacer(Modifier.height(height.dp)). */
        @JvmStatic
        fun verticalSpacer(height: Int, composer: Composer, changed: Int) {
            Obf.call(StandIns.wrap(composer) as ky) { Spacer(Modifier.height(height.dp)) }
        }

        /** Spacer(Modifier.height(size.dp)) (used in a column). */
        @JvmStatic
        fun space(size: Int, composer: Composer, changed: Int) {
            Obf.call(StandIns.wrap(composer) as ky) { Spacer(Modifier.height(size.dp)) }
        }
    }
}
