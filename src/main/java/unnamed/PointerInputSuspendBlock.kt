package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 处理 Pointer event
 */
private suspend fun CoroutineScope.pointerInputBlock(filter: td3, block: suspend pe2.() -> Unit) {
    // y0 receives this scope before the block runs with the filter as receiver.
    filter.y0(this@pointerInputBlock)
    filter.block()
}
