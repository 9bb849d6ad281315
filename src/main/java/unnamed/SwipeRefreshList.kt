package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

/**
 * Pull-to-refresh list over paged items (the Kotlin form of PagingComposables.PagingContent): the
 * refresh indicator follows the refresh load state, a swipe refreshes the items, and the end of
 * the list shows the append state (a spinner while loading, a retry button after an error).
 * A failed first load with nothing to show gives an error with a retry button.
 */
@Composable
fun <T : Any> SwipeRefreshList(
    items: LazyPagingItems<T>,
    navController: NavController? = null,
    content: LazyListScope.() -> Unit,
) {
    val refreshState = items.loadState.refresh
    val swipeState = rememberSwipeRefreshState(refreshState is LoadState.Loading)
    val listState = rememberLazyListState()
    SwipeRefresh(state = swipeState, onRefresh = { items.refresh() }) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colors.background),
            state = listState,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (refreshState is LoadState.Error && items.itemCount == 0) {
                item { PagingError { items.retry() } }
            }
            content()
            when (items.loadState.append) {
                is LoadState.Loading -> item { CircularProgressIndicator(Modifier.padding(10.dp)) }
                is LoadState.Error -> item {
                    Button(onClick = { items.retry() }, modifier = Modifier.padding(10.dp)) { Text("重试") }
                }
                else -> {}
            }
        }
    }
}

/** The failed-load message with a retry button (PagingComposables.ErrorWithRetry). */
@Composable
private fun PagingError(retry: () -> Unit) {
    Text("请求出错啦", modifier = Modifier.padding(top = 80.dp))
    Button(onClick = retry, modifier = Modifier.padding(10.dp)) { Text("重试") }
}
