package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel

// The app's own small composables that OtherPeopleProfileUi.kt (another user's page) calls.

/** One counter of the profile header: the first commit's MyProfilePageKt.ProfileActionButton, sharing the row evenly. */
@Composable
fun RowScope.ProfileActionButton(title: String, subtitle: String, onClick: () -> Unit) {
    // weight(1f) gives each counter an equal share of the row; the fixed 56dp height keeps
    // counters aligned however their text wraps.
    Column(Modifier.weight(1f).height(56.dp)) {
        // Called with this column as receiver, so the inner button is laid out inside the weighted
        // slot.
        MyProfilePageKt.ProfileActionButton(this, title, subtitle, onClick, currentComposer, 0, 0)
    }
}

/** clickable without the ripple: simpleClickable. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = simpleClickable(onClick)

/** The collapsing header's state: the first commit's NestedScrollViewState (as OffsetState). */
@Composable
fun rememberCollapsingHeaderState(): OffsetState {
    val state = rememberNestedScrollViewState()
    // Keyed on the nested state: one OffsetState lives as long as that state and is rebuilt only
    // when it changes.
    return remember(state) { OffsetState(state) }
}

/** The header above the content, the content's scrolling collapsing it: NestedScrollLayout. */
@Composable
fun CollapsingHeaderLayout(state: OffsetState, header: @Composable () -> Unit, content: @Composable () -> Unit) =
    NestedScrollLayout(state.state, header, content)

/** The other user's threads: the first commit's MyThreadsKt.MyThreadsScreen. */
@Composable
fun OtherUserPostList(navController: NavController, viewModel: OtherUserViewModel) =
    MyThreadsKt.MyThreadsScreen(navController, viewModel, currentComposer, 0)
