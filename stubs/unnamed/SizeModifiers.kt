// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (size, height, widthIn as minWidth, fillMaxSize/fillMaxWidth, fillMax = fillMaxSize; $default masks: bit 0 set = fraction 1f).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun size(modifier: Any?, size: Float): Modifier = Obf.mod(modifier).size(size.dp)

    @JvmStatic
    fun height(modifier: Any?, height: Float): Modifier = Obf.mod(modifier).height(height.dp)

    /** widthIn(min, max); bit i of [defaults] set: argument i is Dp.Unspecified. */
    @JvmStatic
    fun minWidth(modifier: Any?, min: Float, max: Float, defaults: Int): Modifier = Obf.mod(modifier).widthIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    )

    @JvmStatic
    fun fillMaxSize(modifier: Any?, fraction: Float, defaults: Int): Modifier =
        Obf.mod(modifier).fillMaxSize(if (defaults and 1 != 0) 1f else fraction)

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float, defaults: Int): Modifier =
        Obf.mod(modifier).fillMaxWidth(if (defaults and 1 != 0) 1f else fraction)

    /** fillMaxSize(fraction) under the outline's second name. */
    @JvmStatic
    fun fillMax(modifier: Any?, fraction: Float, defaults: Int): Modifier = fillMaxSize(modifier, fraction, defaults)
}
