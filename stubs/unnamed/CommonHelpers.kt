// Stand-in under an invented name for merged top-level functions: padding/paddingWithDefaults (foundation PaddingKt, dp values), coerceIn (kotlin RangesKt) and composableLambda (runtime ComposableLambdaKt, an aw).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CommonHelpers {
    companion object {
        /** Modifier.padding(all.dp). */
        @JvmStatic
        fun padding(modifier: Any?, all: Float): Modifier = Obf.mod(modifier).padding(all.dp)

        /** padding(start, top, end, bottom) with its $default mask (bits 0..3 set: that side takes its default, 0). */
        @JvmStatic
        fun paddingWithDefaults(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
            ComposeSupport.padding(modifier, start, top, end, bottom, mask)

        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

        /** composableLambda(composer, key, tracked, block), as project code sees it (aw). */
        @JvmStatic
        fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): aw =
            aw.of(androidx.compose.runtime.internal.composableLambda(StandIns.unwrap(composer) as Composer, key, tracked, block))
    }
}
