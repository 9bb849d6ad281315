package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import coil.compose.AsyncImage
import com.evdalio.waqu.data.dto.MyThreadItem
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel
import kotlinx.coroutines.flow.Flow
import kotlin.math.roundToInt

// The app's own small composables that OtherPeopleProfileUi.kt (another user's page) calls.

/** One counter of the profile header: the number above, its label below, sharing the row evenly. */
@Composable
fun RowScope.ProfileActionButton(title: String, subtitle: String, onClick: () -> Unit) {
    Column(
        Modifier
            .weight(1f)
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(title, color = Color.White, fontSize = 16.sp)
        Text(subtitle, color = Color.White, fontSize = 12.sp)
    }
}

/** clickable without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick
    )
}

/**
 * How far the header of a [CollapsingHeaderLayout] is pushed up: [offset] runs from 0 (shown) to
 * the header's height (hidden); [maxOffset] is minus the header's height.
 */
class CollapsingHeaderState {
    var offset by mutableFloatStateOf(0f)
    val maxOffset: MutableFloatState = mutableFloatStateOf(-1f)

    /** Scrolling the content up first collapses the header; scrolling down past the content's top expands it. */
    val connection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            if (available.y < 0) consume(available.y) else Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            if (available.y > 0) consume(available.y) else Offset.Zero
    }

    private fun consume(dy: Float): Offset {
        val next = (offset - dy).coerceIn(0f, -maxOffset.value)
        val used = offset - next
        offset = next
        return Offset(0f, used)
    }
}

@Composable
fun rememberCollapsingHeaderState(): CollapsingHeaderState = remember { CollapsingHeaderState() }

/** The header above the content; the content's scrolling collapses the header as [state] says. */
@Composable
fun CollapsingHeaderLayout(
    state: CollapsingHeaderState,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Layout(
        contents = listOf(header, content),
        modifier = Modifier
            .fillMaxSize()
            .clipToBounds()
            .nestedScroll(state.connection)
    ) { (headerMeasurables, contentMeasurables), constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val headers = headerMeasurables.map { it.measure(loose.copy(maxHeight = Constraints.Infinity)) }
        val headerHeight = headers.maxOfOrNull { it.height } ?: 0
        val max = -headerHeight.coerceAtLeast(1).toFloat()
        if (state.maxOffset.value != max) state.maxOffset.value = max
        val collapsed = state.offset.roundToInt().coerceIn(0, headerHeight)
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else headerHeight
        val contentHeight = (height - headerHeight + collapsed).coerceAtLeast(0)
        val contents = contentMeasurables.map { it.measure(loose.copy(maxHeight = contentHeight)) }
        layout(constraints.maxWidth, height) {
            headers.forEach { it.place(0, -collapsed) }
            contents.forEach { it.place(0, headerHeight - collapsed) }
        }
    }
}

/** The other user's threads, paged from the view model. */
@Composable
fun OtherUserPostList(navController: NavController, viewModel: OtherUserViewModel) {
    @Suppress("UNCHECKED_CAST")
    val threads = (StandIns.unwrap(viewModel.threads) as Flow<PagingData<MyThreadItem>>).collectAsLazyPagingItems()
    LazyColumn(Modifier.fillMaxSize()) {
        items(threads.itemCount) { index ->
            val thread = threads[index] ?: return@items
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { navController.navigate("feed_detail/" + thread.id) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(thread.title, Modifier.weight(1f), color = MaterialTheme.colors.onBackground, fontSize = 16.sp)
                Text("${thread.comments} 评论", color = Color.Gray, fontSize = 12.sp)
            }
            Divider()
        }
    }
}
