// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: wraps the scope the library hands to route content (StandIns.wrap makes it).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

class za(private val scope: AnimatedVisibilityScope) : StandIn, AnimatedVisibilityScope by scope {
    override val real: Any get() = scope
}
