// Stand-in for merged top-level functions under an invented name: GraphicsLayerModifierKt.graphicsLayer (withLayer, with its $default mask) and RectKt.Rect(topLeft, bottomRight) (boundsOf; packed Offsets).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

object GeometryUtils {
    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
     * rotationZ, cameraDistance, transformOrigin, shape, clip); bit i of [defaults] set: argument i takes its
     * default. The result is handed back as project code types it (UiModifier).
     */
    @JvmStatic
    fun <T> withLayer(
        modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shadowElevation: Float, rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float,
        transformOrigin: Long, shape: Any?, clip: Boolean, defaults: Int,
    ): T {
        fun d(bit: Int) = defaults and (1 shl bit) != 0
        val result = Obf.mod(modifier).graphicsLayer(
            scaleX = if (d(0)) 1f else scaleX,
            scaleY = if (d(1)) 1f else scaleY,
            alpha = if (d(2)) 1f else alpha,
            translationX = if (d(3)) 0f else translationX,
            translationY = if (d(4)) 0f else translationY,
            shadowElevation = if (d(5)) 0f else shadowElevation,
            rotationX = if (d(6)) 0f else rotationX,
            rotationY = if (d(7)) 0f else rotationY,
            rotationZ = if (d(8)) 0f else rotationZ,
            cameraDistance = if (d(9)) 8f else cameraDistance,
            transformOrigin = if (d(10)) TransformOrigin.Center else TransformOrigin(
                Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()),
            ),
            shape = if (d(11) || shape == null) RectangleShape else StandIns.unwrap(shape) as Shape,
            clip = if (d(12)) false else clip,
        )
        return Obf.wrap("UiModifier", result)
    }

    /** Rect(topLeft, bottomRight), both packed Offsets, as project code types it (Bounds). */
    @JvmStatic
    fun <T> boundsOf(topLeft: Long, bottomRight: Long): T = Obf.wrap("Bounds", Rect(offset(topLeft), offset(bottomRight)))
}
