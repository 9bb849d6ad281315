// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: space(dp) = Spacer(Modifier.size(dp.dp)), a gap in a row or a column.
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SpacerHelper {
    @JvmStatic
    fun space(size: Float, composer: Composer, changed: Int) {
        Obf.call(StandIns.wrap(composer) as ky) { Spacer(Modifier.size(size.dp)) }
    }
}
