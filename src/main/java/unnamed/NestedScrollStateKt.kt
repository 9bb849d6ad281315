@file:JvmName("NestedScrollStateKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

/**
 * The collapsing header's state of the "me" tab, remembered in the composition. The offset starts
 * at 0 (header open); the split pane sets the real max offset once it has measured the header, so
 * until then the max is unbounded and the collapse progress reads 0.
 */
@Composable
fun rememberNestedScrollViewState(): NestedScrollViewState {
    val scope = rememberCoroutineScope()
    // Keyed on scope, so a new coroutine scope gets a new state and does not reuse one bound to
    // the old scope.
    return remember(scope) { NestedScrollViewState(scope, 0f, Float.NEGATIVE_INFINITY) }
}

/** The same, as the decompiled MyPageUi calls it: with the composer and no changed flags. */
@Suppress("UNCHECKED_CAST")
fun rememberNestedScrollViewState(composer: Composer): NestedScrollViewState {
    var state: NestedScrollViewState? = null
    // The lambda runs during invoke, so state is set before it is read below.
    val content: @Composable () -> Unit = { state = rememberNestedScrollViewState() }
    (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    // The non-null assertion holds because invoke always runs the lambda before this line.
    return state!!
}
