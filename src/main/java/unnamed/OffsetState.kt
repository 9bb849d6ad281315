package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * The app's NestedScrollViewState as ListSaverInstance (its saver) and another user's page read it:
 * [offset], and [maxOffset] as a state.
 */
class OffsetState(@JvmField val state: NestedScrollViewState) {
    /**
     * Read through on every access, so it always gives the state's current offset.
     */
    val offset: Float get() = state.offset

    /**
     * derivedStateOf notifies readers only when maxOffset's value actually changes.
     */
    @JvmField
    val maxOffset: State<Float> = derivedStateOf { state.maxOffset }
}
