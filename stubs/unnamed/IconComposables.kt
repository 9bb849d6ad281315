// Stand-in for androidx.compose.material.IconKt under an invented name: icon(painter, contentDescription, modifier, tint) with its $default mask (the tint, a Color, arrives packed in a long).
package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object IconComposables {
    /** Icon(painter, contentDescription, modifier, tint); mask bit 2 set: no modifier, bit 3 set: the content colour. */
    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        val realPainter = StandIns.unwrap(painter) as Painter
        // The changed flags are dropped here, unlike the real Icon, which uses them to skip
        // recomposition.
        Obf.call(StandIns.wrap(composer) as ky) {
            Icon(
                realPainter,
                contentDescription,
                if (defaults and 4 != 0) Modifier else Obf.mod(modifier),
                if (defaults and 8 != 0) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()),
            )
        }
    }
}
