// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its obfuscated name (a = updateScope); also the RecomposeScope/RestartScope/ScopeUpdate the composer's endRestartGroup hands project code.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class lw2(private val scope: ScopeUpdateScope) : StandIn, RecomposeScope {
    override val real: Any get() = scope

    fun a(block: bx0<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        scope.updateScope(block as (Composer, Int) -> Unit)
    }

    /** The project's restart lambda gets the composer wrapped, as project code expects it. */
    override fun updateScope(block: (Composer, Int) -> Unit) {
        scope.updateScope { composer, changed -> block(StandIns.wrap(composer) as Composer, changed) }
    }
}
