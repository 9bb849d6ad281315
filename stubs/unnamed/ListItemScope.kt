// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name: bi1 (what StandIns.wrap makes for the scope) implements it.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

interface ListItemScope : LazyItemScope
