// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name: wraps the scope Row content receives; a.a = RowScope.weight$default.
package unnamed

import androidx.compose.foundation.layout.RowScope

open class au2(private val scope: RowScope) : RowScope by scope, ButtonScope, StandIn {
    override val real: Any get() = scope

    /** RowScope.DefaultImpls. */
    class a {
        companion object {
            /** Modifier.weight(weight, fill = true) in the scope: bit 1 of mask set, fill takes its default. */
            @JvmStatic
            fun <R> a(scope: Any?, modifier: Any?, weight: Float, fill: Boolean, mask: Int, marker: Any?): R {
                val rowScope = StandIns.unwrap(scope) as RowScope
                return Obf.modifier(with(rowScope) { Obf.mod(modifier).weight(weight, if (mask and 2 != 0) true else fill) })
            }
        }
    }
}
