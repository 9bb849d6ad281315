// Stand-in for androidx.compose.animation.core's animateFloatAsState (AnimateAsStateKt) under an invented name: rememberAnimatedOffset(targetValue, animationSpec, visibilityThreshold, finishedListener) with its $default mask.
@file:JvmName("RememberedOffsetKt")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** animateFloatAsState; a null spec is the library's default spring with the given threshold. */
@Composable
fun rememberAnimatedOffset(
    targetValue: Float,
    animationSpec: AnimationSpec<Float>? = null,
    visibilityThreshold: Float = 0.01f,
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateFloatAsState(
    targetValue = targetValue,
    animationSpec = animationSpec ?: spring(visibilityThreshold = visibilityThreshold),
    visibilityThreshold = visibilityThreshold,
    finishedListener = finishedListener,
)
