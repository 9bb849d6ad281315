// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a = RoundedCornerShape(percent), b = RoundedCornerShape(size), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults), each shape as project code types it (qt2).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

open class rt2 {
    companion object {
        @JvmStatic
        fun <T> a(percent: Int): T = StandIns.wrapAs("qt2", RoundedCornerShape(percent))

        /** The corner size in dp. */
        @JvmStatic
        fun <T> b(size: Float): T = StandIns.wrapAs("qt2", RoundedCornerShape(size.dp))

        /** Corner sizes in dp; mask bit i set: corner i takes its default, 0.dp. */
        @JvmStatic
        fun <T> c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): T {
            fun corner(value: Float, bit: Int) = if (mask and (1 shl bit) != 0) 0.dp else value.dp
            return StandIns.wrapAs(
                "qt2",
                RoundedCornerShape(corner(topStart, 0), corner(topEnd, 1), corner(bottomEnd, 2), corner(bottomStart, 3)),
            )
        }
    }
}
