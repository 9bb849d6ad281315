// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: wraps a density the library hands out (LocalDensity) and is a Density by delegation.
package unnamed

import androidx.compose.ui.unit.Density

class xa0(private val delegate: Density) : StandIn, Density by delegate {
    override val real: Any get() = delegate
}
