// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name: wraps the scope a navigation route's content gets (RouteScope, ComposableScope and za extend it).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

open class AnimatedScope(val scope: AnimatedVisibilityScope) : StandIn, AnimatedVisibilityScope by scope {
    override val real: Any get() = scope

    override fun equals(other: Any?): Boolean = other is AnimatedScope && other.scope === scope

    override fun hashCode(): Int = scope.hashCode()
}
