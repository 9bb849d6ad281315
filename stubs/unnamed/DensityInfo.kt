// Stand-in for androidx.compose.ui.unit.Density under an invented name: wraps the real density and is one by delegation.
package unnamed

import androidx.compose.ui.unit.Density

open class DensityInfo(val wrapped: Density) : StandIn, Density by wrapped {
    override val real: Any get() = wrapped

    override fun equals(other: Any?): Boolean = other is DensityInfo && other.wrapped == wrapped

    override fun hashCode(): Int = wrapped.hashCode()
}
