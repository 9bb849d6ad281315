// Stand-in for the search field's trailing-icon content lambda (app code R8 renamed, kept under its obfuscated name): while the query is not empty, a clear button that empties it.
package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import com.evdalio.waqu.ui.page.search.SearchEvent
import com.evdalio.waqu.ui.page.search.SearchViewModel

class vx2(@JvmField val query: Any?, @JvmField val model: SearchViewModel) : bx0<Any?, Any?, Any?> {
    override fun P(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ky
        @Suppress("UNCHECKED_CAST")
        val text = StandIns.unwrap(query) as State<String>
        val content: @Composable () -> Unit = {
            if (text.value.isNotEmpty()) {
                IconButton(onClick = { model.onEvent(SearchEvent.UpdateSearchStringEvent("")) }) {
                    Icon(Icons.Filled.Clear, contentDescription = null, tint = Color.White)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        return bu3.a
    }
}
