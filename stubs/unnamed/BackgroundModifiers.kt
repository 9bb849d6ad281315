// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name (background(color, shape) with its $default mask: bit 1 set = RectangleShape).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    /**
     * A null shape gives RectangleShape here, where the library would throw.
     */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?, defaults: Int): Modifier =
        Obf.mod(modifier).background(
            Obf.color(color),
            if (defaults and 2 != 0 || shape == null) RectangleShape else StandIns.unwrap(shape) as Shape,
        )
}
