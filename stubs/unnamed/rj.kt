// Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name (b = border(width, color, shape)).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class rj {
    companion object {
        /** Modifier.border-xT4_qwU(width in dp, packed color, shape). */
        @JvmStatic
        fun <R> b(modifier: Any?, width: Float, color: Long, shape: Any?): R =
            Obf.modifier(Obf.mod(modifier).border(width.dp, Obf.color(color), StandIns.unwrap(shape) as Shape))
    }
}
