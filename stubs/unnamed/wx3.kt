// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: wraps the one the library hands out (LocalViewConfiguration) and is a ViewConfiguration by delegation.
package unnamed

import androidx.compose.ui.platform.ViewConfiguration

class wx3(private val configuration: ViewConfiguration) : StandIn, ViewConfiguration by configuration {
    override val real: Any get() = configuration
}
