// Stand-in for androidx.compose.ui.graphics.Color.copy under an invented name (packed Color long with its $default mask).
package unnamed

import androidx.compose.ui.graphics.Color

object ColorOps {
    /** Color.copy(alpha, red, green, blue); bit i of [defaults] set: component i keeps the color's own. */
    @JvmStatic
    fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, defaults: Int): Long {
        val c = Color(color.toULong())
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        return c.copy(
            alpha = if (d(0)) c.alpha else alpha,
            red = if (d(1)) c.red else red,
            green = if (d(2)) c.green else green,
            blue = if (d(3)) c.blue else blue,
        ).value.toLong()
    }

    /** Color.Unspecified, packed. */
    @JvmStatic
    fun unspecified(): Long = Color.Unspecified.value.toLong()

    /** A packed color as the real boxed Color. */
    @JvmStatic
    fun boxed(color: Long): Any = Color(color.toULong())
}
