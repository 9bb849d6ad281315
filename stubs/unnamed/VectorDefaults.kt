// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name (FILL_TYPE = DefaultFillType, PathFillType's int value).
package unnamed

import androidx.compose.ui.graphics.vector.DefaultFillType

object VectorDefaults {
    /** PathFillType.NonZero as its int value (the inline class's hashCode is its value). */
    @JvmField
    val FILL_TYPE: Int = DefaultFillType.hashCode()
}
