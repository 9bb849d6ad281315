// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name: wraps the scope a lazy list item's content receives.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class bi1(private val scope: LazyItemScope) : LazyItemScope by scope, StandIn, ListItemScope {
    override val real: Any get() = scope
}
