// Stand-in for com.wajahatkarim.flippable (not served): Flippable, FlippableController and rememberFlipController, flipping a card about its vertical axis.
package com.wajahatkarim.flippable

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** Turns its Flippable between the front and the back side. */
class FlippableController {
    /** True while the back side is the one turned up (or turning up). */
    internal var showingBack by mutableStateOf(false)

    /** Turns the card over: front to back, or back to front. */
    fun flip() {
        showingBack = !showingBack
    }
}

@Composable
fun rememberFlipController(): FlippableController = remember { FlippableController() }

/** Shows [frontSide], and [backSide] once [flipController] flips it, turning through 180 degrees in 400 ms. */
@Composable
fun Flippable(
    frontSide: @Composable () -> Unit,
    backSide: @Composable () -> Unit,
    flipController: FlippableController,
    modifier: Modifier,
) {
    // Unlike the library, which by default flips on a tap, this stub turns only when flip() is
    // called.
    val rotation by animateFloatAsState(
        targetValue = if (flipController.showingBack) 180f else 0f,
        animationSpec = tween(durationMillis = 400),
        label = "flip",
    )
    Box(
        modifier = modifier.graphicsLayer {
            rotationY = rotation
            cameraDistance = 30f * density
        },
    ) {
        if (rotation <= 90f) {
            frontSide()
        } else {
            // Turned half-way, the back side shows; turning it once more keeps it unmirrored.
            Box(modifier = Modifier.graphicsLayer { rotationY = 180f }) {
                backSide()
            }
        }
    }
}
