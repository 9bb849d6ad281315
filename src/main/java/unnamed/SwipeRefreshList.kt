package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.paging.compose.LazyPagingItems

/** Pull-to-refresh list over paged items: PagingComposables.PagingContent with its default placeholder. */
@Composable
fun <T : Any> SwipeRefreshList(items: LazyPagingItems<T>, navController: NavController? = null, content: LazyListScope.() -> Unit) =
    PagingComposables.PagingContent(PagingItems(items), navController as? Navigator, null, { builder: LazyListBuilder -> builder.content() }, currentComposer, 0, 4)
