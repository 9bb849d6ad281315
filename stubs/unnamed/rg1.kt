// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name (b = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

open class rg1 {
    companion object {
        /** Mask bit i set: parameter i takes its default. The content is the project's Function1 over the LazyListScope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(
            modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
            horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?,
            composer: ky, changed: Int, mask: Int,
        ) {
            // The changed argument is ignored, and the inner call always gets 0, whereas the
            // compiled LazyColumn reads the caller's change bits; the defaults chosen for set mask
            // bits match the library's own.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val items = StandIns.unwrap(content) as (Any?) -> Any?
            val ui: @Composable () -> Unit = {
                val reverse = if (given(3)) reverseLayout else false
                LazyColumn(
                    modifier = if (given(0)) StandIns.unwrap(modifier) as Modifier? ?: Modifier else Modifier,
                    state = if (given(1)) StandIns.unwrap(state) as LazyListState else rememberLazyListState(),
                    contentPadding = if (given(2)) StandIns.unwrap(contentPadding) as PaddingValues else PaddingValues(0.dp),
                    reverseLayout = reverse,
                    verticalArrangement = if (given(4)) StandIns.unwrap(verticalArrangement) as Arrangement.Vertical
                        else if (!reverse) Arrangement.Top else Arrangement.Bottom,
                    horizontalAlignment = if (given(5)) StandIns.unwrap(horizontalAlignment) as Alignment.Horizontal else Alignment.Start,
                    flingBehavior = if (given(6)) StandIns.unwrap(flingBehavior) as FlingBehavior else ScrollableDefaults.flingBehavior(),
                    userScrollEnabled = if (given(7)) userScrollEnabled else true,
                ) { items(this as LazyListScope) }
            }
            (ui as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }
    }
}
