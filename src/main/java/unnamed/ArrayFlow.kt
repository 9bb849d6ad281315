/*
 * Turns an array into a flow that emits its elements in index order on each collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ArrayFlow(private val items: Array<out Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        for (item in items) {
            collector.emit(item)
        }
    }
}
