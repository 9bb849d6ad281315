// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name: wraps the real scope and is one by delegation.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

open class LazyListBuilder(val scope: LazyListScope) : StandIn, LazyListScope by scope {
    override val real: Any get() = scope
}
