// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (an inline class) under an invented name: holds the span; real is the boxed GridItemSpan.
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan

class SpanSize(val currentLineSpan: Int) : StandIn {
    override val real: Any get() = GridItemSpan(currentLineSpan)
}
