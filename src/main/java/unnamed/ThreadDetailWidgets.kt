package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.evdalio.waqu.data.dto.Comment
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel

// The small pieces the thread-detail page draws with: the avatar, title, text, links, topics, the
// back bar, a comment row, the URL helper and the video player.

/** A round avatar of [size] dp that calls [onClick] when tapped: AvatarImage. */
@Composable
fun Avatar(url: String, modifier: Modifier = Modifier, size: Int = 46, onClick: () -> Unit) = AvatarImage(url, modifier, size.dp, onClick)

/** The thread's title in bold; a thread with goods links gets a "链接" mark before it. */
@Composable
fun FeedTitle(title: String, modifier: Modifier = Modifier, hasLinks: Boolean = false) {
    // Centred vertically, so the small mark lines up with the larger title.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (hasLinks) {
            // The mark and its 6 dp spacer appear only when hasLinks is true; otherwise the title
            // starts at the left edge.
            Text(
                "链接",
                color = Color.White,
                fontSize = 11.sp,
                modifier = Modifier
                    .background(MaterialTheme.colors.primary, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp)
            )
            Spacer(modifier = Modifier.width(6.dp))
        }
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colors.onBackground)
    }
}

/** The thread's text, at most [maxLines] lines. */
@Composable
fun FeedContent(content: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    // The default is unlimited lines. With a limit, cut-off text ends in an ellipsis.
    Text(
        content,
        modifier = modifier,
        fontSize = 15.sp,
        color = MaterialTheme.colors.onBackground,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis
    )
}

/** One goods link: the first commit's PublishComposablesKt.GoodsCard (its action text and background by default); tapping it calls [onClick]. */
@Composable
fun ThirdPartyItem(cover: String, targetType: Int, title: String, subtitle: String, onClick: () -> Unit) =
    PublishComposablesKt.GoodsCard(cover, targetType, title, subtitle, null, 0L, lw0<bu3> { onClick(); null }, StandIns.wrap(currentComposer) as ky, 0, 48)

/** A topic as a "#title" chip. */
@Composable
fun TopicTag(title: String) {
    // RoundedCornerShape(50) means 50 percent, so the chip has fully round ends at any height.
    Text(
        "#$title",
        fontSize = 13.sp,
        color = MaterialTheme.colors.primary,
        modifier = Modifier
            .background(Color(0xFFF0F0F0), RoundedCornerShape(50))
            .padding(horizontal = 10.dp, vertical = 4.dp)
    )
}

/** A top bar with [title] and a back arrow that pops the back stack: TitleBar. */
@Composable
fun BackTopBar(title: String, navController: NavController) = TitleBar(title, navController)

/** The thread page a comment row belongs to: its controller, view model and thread id (ThreadDetailRoute provides it). */
class ThreadDetailPageInfo(val navController: NavController, val viewModel: ThreadDetailViewModel, val threadId: Int)

/**
 * The default is null, so CommentItem's !! fails outside ThreadDetailRoute. Because the local is
 * static, a newly provided value recomposes everything below it.
 */
val LocalThreadDetail = staticCompositionLocalOf<ThreadDetailPageInfo?> { null }

/** One comment row of the thread page: the first commit's CommentItemRenderer, for the page ThreadDetailRoute provides. */
@Composable
fun LazyItemScope.CommentItem(comment: Comment) {
    // Throws unless drawn inside the provider set up by ThreadDetailRoute.
    val page = LocalThreadDetail.current!!
    CommentItemRenderer(o02.of(page.navController), page.viewModel, page.threadId)
        .m0(StandIns.wrap(this), comment, StandIns.wrap(currentComposer), 0)
}

private val urlPattern = Regex("https?://[^\\s\\u4e00-\\u9fa5，。！？、）)]+")

/** The http(s) URLs in [text] (a pasted share text), in order. */
fun extractUrls(text: String): List<String> = urlPattern.findAll(text).map { it.value }.toList()

/** The thread's video: VideoPlayerScreen.VideoPlayer on the composer this composition runs on. */
@Composable
fun VideoPlayer(modifier: Modifier, url: String) {
    VideoPlayerScreen.VideoPlayer(ou1.of(modifier), url, StandIns.wrap(currentComposer) as ky, 0, 0)
}
