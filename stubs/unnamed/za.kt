// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: the most derived of its stand-ins (za < ComposableScope < RouteScope < AnimatedScope), which StandIns.wrap makes of the scope the library hands to route content.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

class za(scope: AnimatedVisibilityScope) : ComposableScope(scope)
