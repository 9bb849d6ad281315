// Stand-in for androidx.compose.material.Shapes under its obfuscated name: the constructor with its $default mask (bit i set: small/medium/large takes its default).
package unnamed

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class c23(val shapes: Shapes) : StandIn {
    override val real: Any get() = shapes

    constructor(small: Any?, medium: Any?, large: Any?, mask: Int) : this(make(small, medium, large, mask))

    private companion object {
        fun make(small: Any?, medium: Any?, large: Any?, mask: Int): Shapes {
            val defaults = Shapes()
            return Shapes(
                small = if (mask and 1 != 0) defaults.small else StandIns.unwrap(small) as CornerBasedShape,
                medium = if (mask and 2 != 0) defaults.medium else StandIns.unwrap(medium) as CornerBasedShape,
                large = if (mask and 4 != 0) defaults.large else StandIns.unwrap(large) as CornerBasedShape,
            )
        }
    }
}
