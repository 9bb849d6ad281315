package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.evdalio.waqu.data.dto.FeedItem
import com.evdalio.waqu.ui.page.home_main.HomeEvent
import com.evdalio.waqu.ui.page.home_main.HomeViewModel

/**
 * One thread of the home feed: title, content, author and counters. A tap opens the thread
 * (OpenFeedDetailAction); the like counter likes it through the home
 * view model. Nothing is drawn while the item is a placeholder (null).
 */
@Composable
fun FeedCard(navController: NavController, item: FeedItem?) {
    if (item == null) return
    // hiltViewModel() is scoped to the nearest ViewModelStoreOwner, so cards under that owner
    // share one HomeViewModel.
    val viewModel: HomeViewModel = hiltViewModel()
    ThreadCard(navController, item) { viewModel.handleEvent(HomeEvent.LikeThreadEvent(item.id)) }
}

/** One thread of the recommend ("关注") feed, drawn like FeedCard. */
@Composable
fun FavorCard(navController: NavController, item: FeedItem?) {
    if (item == null) return
    val viewModel: HomeViewModel = hiltViewModel()
    ThreadCard(navController, item) { viewModel.handleEvent(HomeEvent.LikeThreadEvent(item.id)) }
}

/** The card FeedCard and FavorCard draw; onLike is null where liking is not offered. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ThreadCard(navController: NavController, item: FeedItem, onLike: (() -> Unit)?) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .clickable(onClick = OpenFeedDetailAction(navController as AppNavController, item) as () -> Unit),
    ) {
        Column(Modifier.padding(12.dp)) {
            Text(item.title, fontSize = 16.sp, color = MaterialTheme.colors.onSurface)
            // Empty content takes no line, so a title-only thread stays compact.
            if (item.content.isNotEmpty()) {
                // Long content is cut at three lines.
                Text(item.content, fontSize = 14.sp, maxLines = 3, color = Color.Gray)
            }
            Row(Modifier.padding(top = 6.dp)) {
                Text(item.nickname, fontSize = 12.sp, color = Color.Gray)
                Spacer(Modifier.width(12.dp))
                // With onLike set, a tap on the counter likes and does not open the thread; with
                // onLike null, the tap falls through to the card and opens it.
                Text(
                    "赞 ${item.likes}",
                    fontSize = 12.sp,
                    modifier = if (onLike != null) Modifier.clickable { onLike() } else Modifier,
                )
                Spacer(Modifier.width(12.dp))
                Text("评论 ${item.comments}", fontSize = 12.sp)
            }
        }
    }
}
