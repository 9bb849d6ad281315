/*
 * Routes every drag delta, from a drag session or from dispatchRawDelta, straight into onDelta;
 * MutatorMutex decides which drag session runs.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import kotlinx.coroutines.coroutineScope

/**
 * 支持拖动的状态
 *
 * @param onDelta 拖动增量的回调
 */
class DefaultDraggableState(
    val onDelta: (Float) -> Unit
) : DraggableState {

    val dragScope: DragScope = object : DragScope {
        override fun dragBy(pixels: Float) {
            onDelta(pixels)
        }
    }

    val mutatorMutex = MutatorMutex()

    override suspend fun drag(
        dragPriority: MutatePriority,
        block: suspend DragScope.() -> Unit
    ): Unit = coroutineScope {
        // A new drag of equal or higher priority cancels the running one, so only one block at a
        // time feeds onDelta through dragScope.
        mutatorMutex.mutateWith(dragScope, dragPriority, block)
    }

    override fun dispatchRawDelta(delta: Float) {
        return onDelta(delta)
    }
}
