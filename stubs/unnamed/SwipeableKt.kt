// Stand-in for androidx.compose.material.SwipeableKt under its own name: rememberSwipeableState(initial, spec, confirm, composer, mask) and swipeable(...) with its $default mask (velocityThreshold, a Dp, arrives as a float).
@file:OptIn(ExperimentalMaterialApi::class)

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ResistanceConfig
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.material.rememberSwipeableState
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SwipeableKt {
    /** rememberSwipeableState(initialValue, animationSpec, confirmStateChange); mask bit i set: argument i takes its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> rememberSwipeableState(
        initialValue: T, animationSpec: AnimationSpec<Float>?, confirmStateChange: Function1<T, Boolean>?,
        composer: Composer, mask: Int,
    ): SwipeableState<T> {
        var state: SwipeableState<T>? = null
        // A null animationSpec or confirmStateChange takes its default even when its mask bit is
        // clear. Compose's masked call passes an argument with a clear bit on as given.
        val content: @Composable () -> Unit = {
            state = rememberSwipeableState(
                initialValue,
                if (mask and 2 != 0 || animationSpec == null) SwipeableDefaults.AnimationSpec else animationSpec,
                if (mask and 4 != 0 || confirmStateChange == null) ({ true }) else confirmStateChange,
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
        return state!!
    }

    /** Modifier.swipeable(state, anchors, orientation, enabled, reverseDirection, interactionSource, thresholds, resistance, velocityThreshold); mask bit i set: argument i (after the modifier) takes its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> swipeable(
        modifier: Modifier, state: SwipeableState<T>, anchors: Map<Float, T>, orientation: Orientation,
        enabled: Boolean, reverseDirection: Boolean, interactionSource: MutableInteractionSource?,
        thresholds: Function2<T, T, ThresholdConfig>?, resistance: ResistanceConfig?, velocityThreshold: Float, mask: Int,
    ): Modifier {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // As in rememberSwipeableState, a null thresholds gets the 56.dp fixed threshold even when
        // bit 6 is clear. Compose's masked call would pass the null on.
        return modifier.swipeable(
            state = state,
            anchors = anchors,
            orientation = orientation,
            enabled = if (d(3)) true else enabled,
            reverseDirection = if (d(4)) false else reverseDirection,
            interactionSource = if (d(5)) null else interactionSource,
            thresholds = if (d(6) || thresholds == null) ({ _, _ -> androidx.compose.material.FixedThreshold(56.dp) }) else thresholds,
            resistance = if (d(7)) SwipeableDefaults.resistanceConfig(anchors.keys) else resistance,
            velocityThreshold = if (d(8)) SwipeableDefaults.VelocityThreshold else velocityThreshold.dp,
        )
    }
}
