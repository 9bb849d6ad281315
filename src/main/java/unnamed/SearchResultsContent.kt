// Stand-in for the search page's result-list lambda (LazyColumn content: one row per paged FeedItem, opening it with OpenFeedDetailAction on tap).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import com.evdalio.waqu.data.dto.FeedItem

class SearchResultsContent(private val items: dk1, private val controller: Any?) : nw0<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?): Any? {
        // All three arguments are unwrapped and cast on every call, and a mismatched type throws
        // ClassCastException.
        val listScope = StandIns.unwrap(scope) as LazyListScope
        val paged = items.items as LazyPagingItems<FeedItem>
        val navController = StandIns.unwrap(controller) as AppNavController
        // Builds one row per index. Reading paged[index] also tells paging which item is being
        // shown, and that is what loads further pages as the list scrolls.
        listScope.items(paged.itemCount) { index ->
            val item = paged[index]
            // A null item, meaning a placeholder not yet loaded, gives an empty row of zero
            // height.
            if (item != null) {
                // clickable comes before padding, so the whole padded row is the tap target.
                Column(
                    Modifier.fillMaxWidth()
                        .clickable(onClick = OpenFeedDetailAction(navController, item) as () -> Unit)
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    Text(item.title, fontSize = 16.sp)
                    // An empty nickname drops the second line instead of showing a blank one.
                    if (item.nickname.isNotEmpty()) Text(item.nickname, fontSize = 12.sp)
                }
            }
        }
        return kotlin.Unit
    }
}
