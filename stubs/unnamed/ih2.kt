// Stand-in for androidx.compose.material.ProgressIndicatorKt under its obfuscated name (a = CircularProgressIndicator(modifier, color, strokeWidth)).
package unnamed

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

open class ih2 {
    companion object {
        /** Mask bits: 1 modifier, 2 color, 4 strokeWidth take their defaults. */
        @JvmStatic
        fun a(modifier: Any?, color: Long, strokeWidth: Float, composer: ky, changed: Int, mask: Int) {
            val content: @Composable () -> Unit = {
                CircularProgressIndicator(
                    modifier = if (mask and 1 != 0) Modifier else StandIns.unwrap(modifier) as Modifier? ?: Modifier,
                    color = if (mask and 2 != 0) MaterialTheme.colors.primary else Color(color.toULong()),
                    strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
                )
            }
            // The changed argument is ignored and 0 is passed, unlike the library, which uses
            // those bits to skip recomposing when arguments are unchanged.
            @Suppress("UNCHECKED_CAST")
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
