// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: wraps the scope a coroutine body receives, and is a CoroutineScope itself.
package unnamed

import kotlinx.coroutines.CoroutineScope

class c40(private val scope: CoroutineScope) : CoroutineScope by scope, StandIn {
    override val real: Any get() = scope

    override fun equals(other: Any?): Boolean = other is c40 && other.scope == scope || other === scope

    override fun hashCode(): Int = scope.hashCode()
}
