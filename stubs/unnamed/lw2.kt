// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (a = updateScope).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class lw2(private val scope: ScopeUpdateScope) : StandIn {
    override val real: Any get() = scope

    fun a(block: bx0<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope(block as (Composer, Int) -> Unit)
    }
}
