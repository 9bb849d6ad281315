// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshKt.SwipeRefresh with its $default mask, under the invented name RefreshLayouts.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

object RefreshLayouts {
    /**
     * SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
     * indicatorPadding, indicator, clipIndicatorToPadding, content); bit i of [defaults]: argument i takes its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun swipeRefresh(
        state: Any?, onRefresh: kotlin.jvm.functions.Function0<*>, modifier: Any?, swipeEnabled: Boolean,
        refreshTriggerDistance: Float, indicatorAlignment: Any?, indicatorPadding: Any?, indicator: Any?,
        clipIndicatorToPadding: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val s = StandIns.unwrap(state) as SwipeRefreshState
        val m = if (d(2)) androidx.compose.ui.Modifier else Obf.mod(modifier)
        val enabled = if (d(3)) true else swipeEnabled
        val distance = if (d(4)) 80.dp else refreshTriggerDistance.dp
        val align = if (d(5)) Alignment.TopCenter else StandIns.unwrap(indicatorAlignment) as Alignment
        val padding = if (d(6)) PaddingValues(0.dp) else StandIns.unwrap(indicatorPadding) as PaddingValues
        // A null indicator gets the default SwipeRefreshIndicator even when bit 7 is clear,
        // whereas the library's indicator parameter does not accept null.
        val ind: @Composable (SwipeRefreshState, Dp) -> Unit =
            if (d(7) || indicator == null) { st, trigger -> SwipeRefreshIndicator(st, trigger) }
            else Fn.cast<@Composable (SwipeRefreshState, Dp) -> Unit>(StandIns.unwrap(indicator))
        val clip = if (d(8)) true else clipIndicatorToPadding
        val body = StandIns.unwrap(content) as @Composable () -> Unit
        // The caller's changed mask is not used: the wrapped call is invoked with 0, so the
        // library cannot use the caller's mask to skip work.
        val call: @Composable () -> Unit = {
            SwipeRefresh(s, { onRefresh.invoke() }, m, enabled, distance, align, padding, ind, clip, body)
        }
        (call as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }
}
