// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name SolidFill: built from the packed Color (and the constructor marker Java passes), it wraps the real SolidColor brush.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) : StandIn {
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override val real: Any get() = brush

    override fun equals(other: Any?): Boolean = other is SolidFill && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
}
