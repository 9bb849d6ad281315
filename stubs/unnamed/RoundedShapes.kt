// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name: roundedCorner(dp) = RoundedCornerShape(dp.dp), percent(p) = RoundedCornerShape(p).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun roundedCorner(size: Float): Shape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun percent(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
}
