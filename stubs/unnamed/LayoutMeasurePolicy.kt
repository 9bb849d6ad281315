// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: wraps a real policy and is one by delegation (MeasureRule extends it).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutMeasurePolicy(val policy: MeasurePolicy) : StandIn, MeasurePolicy by policy {
    override val real: Any get() = policy

    override fun equals(other: Any?): Boolean = other is LayoutMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** A MeasurePolicy as project code sees it (the most derived of its stand-ins). */
        @JvmStatic
        fun of(policy: MeasurePolicy): LayoutMeasurePolicy = if (policy is LayoutMeasurePolicy) policy else MeasureRule(policy)
    }
}
