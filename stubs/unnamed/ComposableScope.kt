// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (a subtype of RouteScope; za extends it).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

open class ComposableScope(scope: AnimatedVisibilityScope) : RouteScope(scope)
