// Stand-in for androidx.compose.material.TabRowKt under an invented name (scrollableTabRow = ScrollableTabRow with its $default mask).
package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object TabRows {
    /**
     * ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator,
     * divider, tabs); bit i of [defaults] set: argument i takes its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scrollableTabRow(
        selectedTabIndex: Int, modifier: Any?, backgroundColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Any?, divider: Any?, tabs: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The changed argument is never read, so Compose gets no change flags from the caller. A
        // null indicator or divider also takes its default whatever its bit says.
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val m = if (d(1)) androidx.compose.ui.Modifier else Obf.mod(modifier)
        val ind: @Composable (List<TabPosition>) -> Unit = if (d(5) || indicator == null) ({ positions ->
            TabRowDefaults.Indicator(androidx.compose.ui.Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
        }) else Fn.cast<@Composable (List<TabPosition>) -> Unit>(StandIns.unwrap(indicator))
        val div: @Composable () -> Unit = if (d(6) || divider == null) ({ TabRowDefaults.Divider() })
        else StandIns.unwrap(divider) as @Composable () -> Unit
        val content = StandIns.unwrap(tabs) as @Composable () -> Unit
        Obf.call(composer as? ky ?: ky(StandIns.unwrap(composer) as Composer)) {
            val bg = if (d(2)) MaterialTheme.colors.primarySurface else Obf.color(backgroundColor)
            ScrollableTabRow(
                selectedTabIndex = selectedTabIndex,
                modifier = m,
                backgroundColor = bg,
                contentColor = if (d(3)) contentColorFor(bg) else Obf.color(contentColor),
                edgePadding = if (d(4)) TabRowDefaults.ScrollableTabRowPadding else edgePadding.dp,
                indicator = ind,
                divider = div,
                tabs = content,
            )
        }
    }
}
