// Stand-in for top-level functions R8 merged under this obfuscated name: ColorKt.Color (c) and luminance (x), BackgroundKt.background$default (h), ClipKt.clip (m), OffsetKt.Offset (e), MapsKt.mapCapacity (y).
@file:JvmName("cm1")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance

/** Color(argb as long), packed. */
fun c(color: Long): Long = Color(color).value.toLong()

/** Color.luminance(). */
fun x(color: Long): Float = Obf.color(color).luminance()

/** Modifier.background(color, shape = RectangleShape): bit 1 of mask set, shape takes its default. */
fun <R> h(modifier: Any?, color: Long, shape: Any?, mask: Int): R =
    Obf.modifier(
        Obf.mod(modifier).background(
            Obf.color(color),
            if (mask and 2 != 0 || shape == null) RectangleShape else StandIns.unwrap(shape) as Shape,
        )
    )

/** Modifier.clip(shape). */
fun <R> m(modifier: Any?, shape: Any?): R = Obf.modifier(Obf.mod(modifier).clip(StandIns.unwrap(shape) as Shape))

/** Offset(x, y), packed. */
fun e(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** MapsKt.mapCapacity. */
fun y(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
    else -> Int.MAX_VALUE
}
