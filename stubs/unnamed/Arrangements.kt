// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (INSTANCE, center = Arrangement.Center, TOP = Arrangement.Top; VerticalArrangement wraps a real Arrangement.Vertical and is one by delegation).
package unnamed

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val center: VerticalArrangement = VerticalArrangement(Arrangement.Center)

    @JvmField
    val TOP: VerticalArrangement = VerticalArrangement(Arrangement.Top)

    /** Arrangement.Vertical. */
    class VerticalArrangement(val arrangement: Arrangement.Vertical) : StandIn, Arrangement.Vertical by arrangement {
        override val real: Any get() = arrangement

        // Equals only another wrapper of the same Arrangement, never the Arrangement itself.
        override fun equals(other: Any?): Boolean = other is VerticalArrangement && other.arrangement == arrangement

        override fun hashCode(): Int = arrangement.hashCode()
    }
}
