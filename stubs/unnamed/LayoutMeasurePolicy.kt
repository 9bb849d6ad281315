// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the pq1 that wraps a library policy, handing every member on to it (MeasureRule extends it).
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

open class LayoutMeasurePolicy(val policy: MeasurePolicy) : pq1() {
    override val real: Any get() = policy

    override fun c(scope: rq1, measurables: List<nq1>, constraints: Long): qq1 =
        qq1(with(policy) { scope.scope.measure(measurables.map { it.measurable }, Constraints(constraints)) })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(policy) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(policy) { maxIntrinsicHeight(measurables, width) }

    /**
     * Equality and hash follow the wrapped policy's own equals and hashCode, so two wrappers of
     * one library policy count as the same policy.
     */
    override fun equals(other: Any?): Boolean = other is LayoutMeasurePolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
