// Stand-in for com.google.accompanist.pager.PagerKt under an invented name (horizontalPager = HorizontalPager(count, modifier, state, ...) with its $default mask).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

@Suppress("DEPRECATION")
@OptIn(ExperimentalPagerApi::class)
object Pagers {
    /** Bit i of [defaults]: argument i takes its default (only count, state and content are handed on; the others keep their defaults). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun horizontalPager(
        count: Int, modifier: Any?, state: PagerState, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
        verticalAlignment: Any?, flingBehavior: Any?, key: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        val m = if (defaults and 2 != 0) androidx.compose.ui.Modifier else Obf.mod(modifier)
        val page = Fn.cast<@Composable PagerScope.(Int) -> Unit>(StandIns.unwrap(content))
        Obf.call(composer as? ky ?: ky(StandIns.unwrap(composer) as Composer)) {
            HorizontalPager(count = count, modifier = m, state = state, content = page)
        }
    }
}
