package unnamed

import androidx.compose.foundation.shape.GenericShape

/**
 * The login header's shape: a rectangle whose bottom edge bows down into a curve, dropping to the
 * full height in the middle and rising to four fifths of it at both sides.
 */
val HeaderShape = GenericShape { size, _ ->
    val sideHeight = size.height * 0.8f
    moveTo(0f, 0f)
    lineTo(size.width, 0f)
    lineTo(size.width, sideHeight)
    // A control point at 1.2 times the height puts the curve's middle at full height: height 100
    // gives sides 80, control 120, middle 100.
    quadraticBezierTo(size.width / 2f, size.height + (size.height - sideHeight), 0f, sideHeight)
    close()
}
