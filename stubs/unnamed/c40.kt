// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: wraps the scope a coroutine body receives, and is a CoroutineScope itself (and a j20 continuation when the scope is also the coroutine's completion, as a launched coroutine is).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class c40(private val scope: CoroutineScope) : CoroutineScope by scope, TaskScope, j20<Any?>, StandIn {
    override val real: Any get() = scope

    /** The coroutine's own context when the scope is a coroutine (its completion), else the scope's context. */
    override val context: CoroutineContext
        get() = (scope as? Continuation<*>)?.context ?: scope.coroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        (scope as? Continuation<Any?>)?.resumeWith(result)
            ?: throw IllegalStateException("$scope is not a continuation")
    }

    override fun equals(other: Any?): Boolean = other is c40 && other.scope == scope || other === scope

    override fun hashCode(): Int = scope.hashCode()
}
