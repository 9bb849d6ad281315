// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name: background(modifier, color, shape) with its $default mask (the colour, an inline class, arrives packed in a long).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorModifiers {
    /** Modifier.background(color, shape); mask bit 1 set: the shape is RectangleShape. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?, mask: Int): Modifier =
        Obf.mod(modifier).background(
            Color(color.toULong()),
            if (mask and 2 != 0 || shape == null) RectangleShape else StandIns.unwrap(shape) as Shape,
        )
}
