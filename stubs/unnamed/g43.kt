// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (d defaultMinSize, f fillMaxSize, g fillMaxWidth, h height, j heightIn, k size, o widthIn, p wrapContentHeight).
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Modifiers come in as project values (unwrapped with StandIns.unwrap) and go back out through
 * StandIns.wrap, so they reach project code as the Modifier stand-in. `$default` masks count the
 * arguments after the receiver: bit i set, argument i takes its default.
 */
class g43 {
    /**
     * In p, a null align with its mask bit clear still gives CenterVertically, where the library's
     * non-null parameter rejects null.
     */
    companion object {
        private fun modifier(value: Any?): Modifier = StandIns.unwrap(value) as Modifier

        @Suppress("UNCHECKED_CAST")
        private fun <T> out(value: Modifier): T = StandIns.wrap(value) as T

        /** defaultMinSize(minWidth, minHeight) in Dp. */
        @JvmStatic
        fun <T> d(receiver: Any?, minWidth: Float, minHeight: Float): T =
            out(modifier(receiver).defaultMinSize(Dp(minWidth), Dp(minHeight)))

        /** fillMaxSize$default: bit 0, fraction 1f. */
        @JvmStatic
        fun <T> f(receiver: Any?, fraction: Float, mask: Int): T =
            out(modifier(receiver).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

        /** fillMaxWidth$default: bit 0, fraction 1f. */
        @JvmStatic
        fun <T> g(receiver: Any?, fraction: Float, mask: Int): T =
            out(modifier(receiver).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

        /** height(Dp). */
        @JvmStatic
        fun <T> h(receiver: Any?, height: Float): T = out(modifier(receiver).height(Dp(height)))

        /** heightIn$default(min, max): a defaulted bound is Dp.Unspecified. */
        @JvmStatic
        fun <T> j(receiver: Any?, min: Float, max: Float, mask: Int): T =
            out(
                modifier(receiver).heightIn(
                    if (mask and 1 != 0) Dp.Unspecified else Dp(min),
                    if (mask and 2 != 0) Dp.Unspecified else Dp(max),
                ),
            )

        /** size(Dp), width and height alike. */
        @JvmStatic
        fun <T> k(receiver: Any?, size: Float): T = out(modifier(receiver).size(Dp(size)))

        /** widthIn$default(min, max): a defaulted bound is Dp.Unspecified. */
        @JvmStatic
        fun <T> o(receiver: Any?, min: Float, max: Float, mask: Int): T =
            out(
                modifier(receiver).widthIn(
                    if (mask and 1 != 0) Dp.Unspecified else Dp(min),
                    if (mask and 2 != 0) Dp.Unspecified else Dp(max),
                ),
            )

        /** wrapContentHeight$default(align, unbounded): bit 0 CenterVertically, bit 1 false. */
        @JvmStatic
        fun <T> p(receiver: Any?, align: Any?, unbounded: Boolean, mask: Int): T =
            out(
                modifier(receiver).wrapContentHeight(
                    if (mask and 1 != 0 || align == null) Alignment.CenterVertically
                    else StandIns.unwrap(align) as Alignment.Vertical,
                    if (mask and 2 != 0) false else unbounded,
                ),
            )
    }
}
