package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.evdalio.waqu.data.dto.MyThreadItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One row of the "me" tab's published-threads list (MyThreadsPage). */
class ThreadsItemContent(
    @JvmField val items: PagingItems<MyThreadItem>,
    @JvmField val navController: NavController,
) : (Any?, Any?, Any?, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, item: Any?, composer: Any?, changed: Int) {
        val thread = StandIns.unwrap(item) as MyThreadItem? ?: return
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(thread.create_time * 1000L))
        val content: @Composable () -> Unit = {
            ProfileListRow(thread.title, "$date · ${thread.comments} 评论", thread.first_file) {
                navController.navigate("feed_detail/" + thread.id)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}
