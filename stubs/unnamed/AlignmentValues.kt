// Stand-in for androidx.compose.ui.Alignment under an invented name (HorizontalAlignment wraps a real Alignment.Horizontal and is one by delegation; Defaults is its Companion, read as static fields).
package unnamed

import androidx.compose.ui.Alignment

object AlignmentValues {
    /**
     * A HorizontalAlignment is never equal to the Alignment it wraps, whichever side the
     * comparison starts from.
     */
    class HorizontalAlignment(val alignment: Alignment.Horizontal) : StandIn, Alignment.Horizontal by alignment {
        override val real: Any get() = alignment
    }

    class Defaults private constructor() {
        companion object {
            @JvmField
            val centerHorizontally = HorizontalAlignment(Alignment.CenterHorizontally)
        }
    }
}
