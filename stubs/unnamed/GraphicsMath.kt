// Stand-in for merged top-level functions of androidx.compose.ui.graphics.ColorKt and androidx.compose.ui.geometry.OffsetKt under an invented name (packed Color/Offset longs).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

object GraphicsMath {
    /** Color.compositeOver(background), both packed. */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Color.luminance(). */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** Offset(x, y), packed as the inline class packs it (x in the high 32 bits). */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
