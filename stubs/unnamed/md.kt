// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a = Arrangement, b = Start, d = Top; nested d = Horizontal, l = Vertical).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class md private constructor() : StandIn {
    override val real: Any get() = Arrangement

    /** Arrangement.Horizontal as project code types it. */
    class d(private val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement, StandIn {
        override val real: Any get() = arrangement
    }

    /** Arrangement.Vertical as project code types it. */
    class l(private val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement, StandIn {
        override val real: Any get() = arrangement
    }

    companion object {
        @JvmField
        val a: md = md()

        @JvmField
        val b: md.d = md.d(Arrangement.Start)

        @JvmField
        val d: md.l = md.l(Arrangement.Top)
    }
}
