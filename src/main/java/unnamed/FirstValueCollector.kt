/*
 * Collects until the predicate accepts a value, then stores that value in holder and throws
 * AbortFlowException to stop collection early.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FirstValueCollector<T>(
    val flow: suspend (T) -> Boolean,
    val holder: Holder<T?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (flow.invoke(value)) {
            // flow方法返回true说明满足条件，直接赋值给结果值，并且结束整个flow collect
            holder.value = value
            throw AbortFlowException(this)
        }
    }
}
