// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name: wraps the scope DisposableEffect hands to its effect (StandIns.wrap makes it).
package unnamed

import androidx.compose.runtime.DisposableEffectScope

class zc0(private val scope: DisposableEffectScope) : StandIn {
    override val real: Any get() = scope
}
