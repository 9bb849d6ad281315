/*
 * onNext takes values from source 0 or 1. The first value from each source is stored at once,
 * while later values wait until combiner has run once with both slots filled.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Keeps the latest value of two flows and, once both have a value, passes them to [combiner]
 * together with the source that triggered the update.
 */
class UnbatchedFlowCombiner<T1, T2>(
    private val combiner: suspend (T1, T2, pu) -> Unit
) {
    /**
     * One deferred per source, completed by that source's first value.
     */
    private val flowOutputSemaphore = Array(2) { CompletableDeferred<Unit>() }
    private val allFlowsOutputSemaphore = CompletableDeferred<Unit>()
    /**
     * A slot counts as empty while it holds the very object qq0.a, compared by identity.
     */
    private val lastFlowOutputArray = Array<Any?>(2) { qq0.a }
    private val lastFlowOutputMutex = Mutex()

    suspend fun onNext(index: Int, newValue: Any?) {
        val senderSemaphore = flowOutputSemaphore[index]
        if (senderSemaphore.isCompleted) {
            // A repeat value that arrives before the first combined call suspends here. For
            // example, 0:A, 0:B, 1:X gives combiner(A, X, INITIAL) and then, once released,
            // combiner(B, X, RECEIVER).
            allFlowsOutputSemaphore.await()
        } else {
            senderSemaphore.complete(Unit)
        }
        // combiner runs inside the lock, so slot updates and combiner calls never overlap.
        lastFlowOutputMutex.withLock {
            val isInitial = lastFlowOutputArray.any { it === qq0.a }
            lastFlowOutputArray[index] = newValue
            val notifyReceiver = lastFlowOutputArray.any { it === qq0.a }
            if (notifyReceiver.not()) {
                val callee =
                    if (isInitial) pu.INITIAL
                    else if (index == 0) pu.RECEIVER else pu.OTHER
                combiner.invoke(lastFlowOutputArray[0] as T1, lastFlowOutputArray[1] as T2, callee)
                allFlowsOutputSemaphore.complete(Unit)
            }
        }
    }
}
