// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (the most derived of its stand-ins: StandIns.wrap makes this one).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

open class ComposableScope(scope: AnimatedVisibilityScope) : RouteScope(scope)
