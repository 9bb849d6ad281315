// Stand-in for a paged list composable under an invented name: pagedList(items, modifier, state, content) = a LazyColumn (modifier, LazyListState) whose content the caller builds from the PagingItems; bit 1 of defaults: modifier defaults, bit 2: state is remembered.
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object PagedLists {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pagedList(items: PagingItems<*>, modifier: Any?, state: Any?, content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        val build = StandIns.unwrap(content) as (LazyListScope) -> Unit
        Obf.call(StandIns.wrap(composer) as ky) {
            val listState = if (defaults and 4 != 0) rememberLazyListState() else StandIns.unwrap(state) as LazyListState
            val listModifier = if (defaults and 2 != 0) Modifier else StandIns.unwrap(modifier) as Modifier
            LazyColumn(modifier = listModifier, state = listState) { build(this) }
        }
    }
}
