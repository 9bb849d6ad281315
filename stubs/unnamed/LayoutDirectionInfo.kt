// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name: wraps the real direction (an enum, so not one itself).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class LayoutDirectionInfo(val direction: LayoutDirection) : StandIn {
    override val real: Any get() = direction
}
