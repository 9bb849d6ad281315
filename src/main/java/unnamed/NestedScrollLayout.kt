package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/**
 * How far a [NestedScrollLayout]'s header has slid up: 0 when fully shown, down to minus its
 * height when hidden.
 */
class NestedScrollLayoutState {
    var offset by mutableFloatStateOf(0f)
        private set

    internal var minOffset = 0f

    /** Upward scrolls hide the header before the content moves; downward ones show it once the content is at its top. */
    val connection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            if (available.y < 0) slide(available.y) else Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            if (available.y > 0) slide(available.y) else Offset.Zero
    }

    private fun slide(delta: Float): Offset {
        val next = (offset + delta).coerceIn(minOffset, 0f)
        val used = next - offset
        offset = next
        return Offset(0f, used)
    }
}

@Composable
fun rememberNestedScrollState(): NestedScrollLayoutState = remember { NestedScrollLayoutState() }

/** [header] above [content], the header sliding out of sight as the content scrolls up. */
@Composable
fun NestedScrollLayout(
    state: NestedScrollLayoutState,
    header: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Layout(
        content = {
            Box { header() }
            Box { content() }
        },
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(state.connection)
    ) { measurables, constraints ->
        val loose = constraints.copy(minHeight = 0)
        val headerPlaceable = measurables[0].measure(loose.copy(maxHeight = Constraints.Infinity))
        state.minOffset = -headerPlaceable.height.toFloat()
        val offset = state.offset.coerceAtLeast(state.minOffset).roundToInt()
        val contentMax = if (constraints.hasBoundedHeight) {
            (constraints.maxHeight - headerPlaceable.height - offset).coerceAtLeast(0)
        } else Constraints.Infinity
        val contentPlaceable = measurables[1].measure(loose.copy(maxHeight = contentMax))
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight
        else headerPlaceable.height + contentPlaceable.height
        layout(constraints.maxWidth, height) {
            headerPlaceable.place(0, offset)
            contentPlaceable.place(0, headerPlaceable.height + offset)
        }
    }
}
