// Stand-in for com.google.accompanist.flowlayout.FlowKt under its obfuscated name (b = FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content)).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowCrossAxisAlignment
import com.google.accompanist.flowlayout.FlowRow
import com.google.accompanist.flowlayout.MainAxisAlignment
import com.google.accompanist.flowlayout.SizeMode

open class rq0 {
    companion object {
        /** Mask bit i set: parameter i takes its default. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        fun b(
            modifier: Any?, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float, crossAxisAlignment: Any?,
            crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: Any?, composer: ky, changed: Int, mask: Int,
        ) {
            // changed is ignored, and the content is called with 0, whereas the compiled FlowRow
            // reads the caller's change bits; the defaults chosen for set mask bits match the
            // library's own.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val body = StandIns.unwrap(content) as (Any?, Any?) -> Any?
            val ui: @Composable () -> Unit = {
                val mainAlignment = if (given(2)) StandIns.unwrap(mainAxisAlignment) as MainAxisAlignment else MainAxisAlignment.Start
                FlowRow(
                    modifier = if (given(0)) StandIns.unwrap(modifier) as Modifier? ?: Modifier else Modifier,
                    mainAxisSize = if (given(1)) StandIns.unwrap(mainAxisSize) as SizeMode else SizeMode.Wrap,
                    mainAxisAlignment = mainAlignment,
                    mainAxisSpacing = if (given(3)) mainAxisSpacing.dp else 0.dp,
                    crossAxisAlignment = if (given(4)) StandIns.unwrap(crossAxisAlignment) as FlowCrossAxisAlignment else FlowCrossAxisAlignment.Start,
                    crossAxisSpacing = if (given(5)) crossAxisSpacing.dp else 0.dp,
                    lastLineMainAxisAlignment = if (given(6)) StandIns.unwrap(lastLineMainAxisAlignment) as MainAxisAlignment else mainAlignment,
                ) { body(currentComposer, 0) }
            }
            (ui as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
