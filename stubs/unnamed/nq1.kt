// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (f = measure): wraps a measurable a measure policy receives.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class nq1(@JvmField val measurable: Measurable) : StandIn {
    override val real: Any get() = measurable

    /** measure(constraints), the Constraints packed in a long. */
    fun f(constraints: Long): pc2 = pc2(measurable.measure(Constraints(constraints)))
}
