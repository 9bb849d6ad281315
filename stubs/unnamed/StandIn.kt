// The wrapper mechanism of the Compose stand-ins: values the library hands to project code are wrapped in the obfuscated stand-in types, and unwrapped again on the way back.
package unnamed

import androidx.compose.runtime.Composer

/** A stand-in wrapper around a real library value. */
interface StandIn {
    val real: Any?
}

object StandIns {
    /** The real value behind a stand-in wrapper, or the value itself. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is StandIn) value.real else value

    /** A library value as project code expects it: the composer the runtime hands in becomes a ky. */
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is ky -> value
        is StandIn -> value
        is Composer -> ComposerHandle(value)
        is androidx.compose.foundation.layout.RowScope -> au2(value)
        is androidx.compose.foundation.lazy.LazyItemScope -> bi1(value)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> ah1(value)
        is androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope -> ch1(value)
        is androidx.navigation.NavGraphBuilder -> b12(value)
        is androidx.constraintlayout.compose.ConstrainScope -> c00(value)
        is kotlinx.coroutines.channels.SendChannel<*>, is kotlinx.coroutines.channels.ReceiveChannel<*> -> value
        is kotlinx.coroutines.CoroutineScope -> c40(value)
        is androidx.compose.animation.AnimatedVisibilityScope -> ComposableScope(value)
        is androidx.compose.ui.layout.MeasurePolicy -> MeasureRule(value)
        is androidx.compose.ui.platform.ViewConfiguration -> ViewConfig(value)
        is androidx.compose.foundation.lazy.LazyListState -> ScrollPosition(value)
        is androidx.navigation.NavBackStackEntry -> BackStackEntry.of(value)
        is androidx.compose.ui.Modifier -> UiModifier.wrap(value)
        else -> value
    }
}
