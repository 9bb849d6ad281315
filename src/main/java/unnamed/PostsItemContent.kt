/*
 * Renders each collected thread of the favourites list through the shared ProfileListRow.
 * PostsItemContent is the item lambda that the list calls with scope, item, composer and changed
 * flags. It unwraps the item as a FeedItem, builds the row as a composable lambda and calls that
 * lambda directly with the unwrapped composer. ProfileListRow lays out an optional cover, a title
 * of up to two lines and a grey subtitle, then emits a divider.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import coil.compose.AsyncImage
import com.evdalio.waqu.data.dto.FeedItem

/** One row of the "me" tab's favourites list (MyPostsPage): a collected thread. */
class PostsItemContent(
    @JvmField val items: PagingItems<FeedItem>,
    @JvmField val navController: NavController,
) : (Any?, Any?, Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Int) {
        // A null item returns before anything is drawn; a non-null item of another type throws
        // ClassCastException.
        val feed = StandIns.unwrap(item) as FeedItem? ?: return
        // An empty title falls back to the thread's content, and the subtitle joins nickname,
        // likes and comments, as in "nick · 3 赞 · 1 评论". The lambda is then cast to (Composer,
        // Int) -> Unit, the shape a no-argument composable lambda has at run time, and called with
        // 0 for changed.
        val content: @Composable () -> Unit = {
            ProfileListRow(
                feed.title.ifEmpty { feed.content }, "${feed.nickname} · ${feed.likes} 赞 · ${feed.comments} 评论", feed.first_file,
                OpenFeedDetailAction(navController as AppNavController, feed) as () -> Unit
            )
        }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}

/** A list row of the "me" tab's pages: the cover picture (when there is one), the title and a grey line under it; a tap opens the thread. */
@Composable
internal fun ProfileListRow(title: String, subtitle: String, picture: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty picture string leaves out both the image and its spacer, so the text starts at
        // the row's padding.
        if (picture.isNotEmpty()) {
            AsyncImage(
                model = picture,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(64.dp).clip(RoundedCornerShape(6.dp)),
            )
            Spacer(Modifier.width(10.dp))
        }
        Column(Modifier.weight(1f)) {
            // Titles longer than two lines are cut with an ellipsis.
            Text(text = title, fontSize = 15.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
            Text(text = subtitle, fontSize = 12.sp, color = Color.Gray, modifier = Modifier.padding(top = 4.dp))
        }
    }
    // The divider is emitted after the Row, so it lies outside the click area and the row's
    // padding.
    Divider()
}
