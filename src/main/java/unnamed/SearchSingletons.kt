// Stand-in for the search page's ComposableSingletons (an R8-renamed project class; a_4 = the instance, b = the search field's leading icon).
package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable

/**
 * The private constructor leaves the companion's field as the only instance.
 */
class SearchSingletons private constructor() {
    companion object {
        @JvmField
        val a_4: SearchSingletons = SearchSingletons()

        /**
         * No tint is given, so the glyph takes the surrounding content colour. There is no
         * description, since the glyph is decoration.
         */
        private val searchIcon: @Composable () -> Unit = {
            Icon(Icons.Filled.Search, contentDescription = null)
        }

        /** The leading icon: a search glyph in the content color. */
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val b: bx0<ky, Int, bu3> = aw(searchIcon) as bx0<ky, Int, bu3>
    }
}
