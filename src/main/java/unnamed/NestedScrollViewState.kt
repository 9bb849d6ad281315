/*
 * Tracks a vertical header offset that runs from 0 down to maxOffset, and lets that offset absorb
 * nested scroll and fling deltas around a child's own scrolling. The connection sends upward drags
 * to drag() before the child scrolls, sends downward leftovers after it, and routes both fling
 * phases through fling(). drag() records its last delta so that fling() can give the fling the
 * same direction, and one Animatable holds the offset for both snaps and decays.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NestedScrollViewState(
    private val scope: CoroutineScope,
    height: Float,
    maxScrollDistance: Float
) {
    val nestedScrollConnection: NestedScrollConnection =
        NestedScrollConnectionHolder()
    val offset: Float get() = animatable.value


    private var dragDelta = 0f
    private val animatable = Animatable(height)
    /**
     * JvmName keeps the generated setter from clashing on the JVM with the setMaxOffset(Float)
     * function below.
     */
    @set:JvmName("putMaxOffset") var maxOffset by mutableStateOf(maxScrollDistance)
        private set

    fun drag(delta: Float): Float {
        // Moves only while there is room: upward deltas while above maxOffset, downward deltas
        // while below 0. For example, offset -50, maxOffset -200 and delta -30 snap to -80, and
        // the whole -30 is reported as consumed.
        if (delta < 0 && offset > maxOffset || delta > 0 && offset < 0) {
            dragDelta = delta
            scope.launch {
                animatable.snapTo(
                    (offset + delta).coerceIn(maxOffset, 0f)
                )
            }
            return delta
        }
        return 0f
    }

    suspend fun fling(velocity: Float): Float = when {
        // A zero fling, or a downward one while the header is fully open, is reported as fully
        // consumed without moving anything.
        velocity == 0f || (velocity > 0f && offset == 0f) -> velocity
        else -> Math.copySign(velocity, dragDelta).let {
            dragDelta = 0f
            when {
                offset > maxOffset && offset <= 0f ->
                    animatable.animateDecay(it, exponentialDecay()).let { result ->
                        if (offset == 0f) velocity else result.endState.velocity
                    }

                else -> 0f
            }
        }
    }

    fun setMaxOffset(height: Float) {
        this.maxOffset = height
        // The new bounds make later snaps and decays stop at the new limit.
        animatable.updateBounds(height, 0f)
    }

    private inner class NestedScrollConnectionHolder : NestedScrollConnection {
        override fun onPreScroll(
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            return if (available.y < 0 && source == NestedScrollSource.Drag) {
                Offset(0f, drag(available.y))
            } else Offset.Zero
        }

        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource
        ): Offset {
            return if (available.y > 0 && source == NestedScrollSource.Drag) {
                Offset(0f, drag(available.y))
            } else Offset.Zero
        }

        override suspend fun onPreFling(available: Velocity): Velocity {
            return Velocity(0f, fling(available.y))
        }

        override suspend fun onPostFling(
            consumed: Velocity,
            available: Velocity
        ): Velocity {
            return Velocity(0f, fling(available.y))
        }
    }
}
