// Stand-in for androidx.compose.material.ProgressIndicatorKt under an invented name (circularProgressIndicator = CircularProgressIndicator(modifier, color, strokeWidth) with its $default mask).
package unnamed

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    /** Bit i of [defaults] set: argument i (modifier, color, strokeWidth) takes its default. */
    @JvmStatic
    fun circularProgressIndicator(modifier: Any?, color: Long, strokeWidth: Float, composer: Composer, changed: Int, defaults: Int) {
        val m = if (defaults and 1 != 0) androidx.compose.ui.Modifier else Obf.mod(modifier)
        Obf.call(composer as? ky ?: ky(StandIns.unwrap(composer) as Composer)) {
            CircularProgressIndicator(
                modifier = m,
                color = if (defaults and 2 != 0) MaterialTheme.colors.primary else Obf.color(color),
                strokeWidth = if (defaults and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
            )
        }
    }
}
