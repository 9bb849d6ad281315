// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (a subtype of AnimatedScope).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

open class RouteScope(scope: AnimatedVisibilityScope) : AnimatedScope(scope)
