package unnamed

import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems
import com.evdalio.waqu.data.dto.MyThreadItem

/** One row of the "me" tab's published-threads list (MyThreadsPage): MyThreadsItemContent, the first commit's MyThreadsKt.ThreadItemContent. */
@Suppress("UNCHECKED_CAST")
class ThreadsItemContent(items: PagingItems<MyThreadItem>, navController: NavController) :
    MyThreadsItemContent(StandIns.unwrap(items) as LazyPagingItems<MyThreadItem>, navController)
