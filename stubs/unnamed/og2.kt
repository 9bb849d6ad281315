// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name (k = trySend, a = awaitClose).
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class og2<E>(private val scope: ProducerScope<E>) : ProducerScope<E> by scope {
    fun k(element: E) = scope.trySend(element)

    suspend fun a(block: () -> Unit) = scope.awaitClose(block)
}
