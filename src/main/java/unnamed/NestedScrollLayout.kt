package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The collapsing header under the names InviteUi calls: the first commit's NestedScrollViewState and
// SplitPaneLayoutKt.VerticalSplitPane (header above content, the content's scrolling collapses it).

@Composable
fun rememberNestedScrollState(): NestedScrollViewState = rememberNestedScrollViewState()

/**
 * Composable lambdas take the composer and the changed flags as two extra arguments, which is what
 * lets them pass as Function2.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NestedScrollLayout(state: NestedScrollViewState, header: @Composable () -> Unit, content: @Composable () -> Unit) =
    SplitPaneLayoutKt.VerticalSplitPane(
        null, state, header as Function2<Composer, Int, Unit>, content as Function2<Composer, Int, Unit>, currentComposer, 0, 1
    )
