// Stand-in for drawing modifiers under an invented name: clip (ui ClipKt), background with and without its $default mask (foundation BackgroundKt; packed Color longs) and color (ui ColorKt.Color(Long), packed).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.Modifier

class DrawModifiers {
    companion object {
        @JvmStatic
        fun clip(modifier: Any?, shape: Any?): Modifier = Obf.mod(modifier).clip(StandIns.unwrap(shape) as Shape)

        /** Modifier.background(color, shape). */
        @JvmStatic
        fun background(modifier: Any?, color: Long, shape: Any?): Modifier =
            Obf.mod(modifier).background(Obf.color(color), StandIns.unwrap(shape) as Shape)

        /** Modifier.background(color, shape) with its $default mask (bit 1: shape is RectangleShape). */
        @JvmStatic
        fun backgroundDefault(modifier: Any?, color: Long, shape: Any?, defaults: Int): Modifier =
            Obf.mod(modifier).background(
                Obf.color(color),
                if (defaults and 2 != 0 || shape == null) RectangleShape else StandIns.unwrap(shape) as Shape,
            )

        /** Color(argb): the packed Color value of an ARGB long. */
        @JvmStatic
        fun color(argb: Long): Long = Color(argb).value.toLong()
    }
}
