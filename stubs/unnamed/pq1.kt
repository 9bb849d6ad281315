// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (c = measure; a, b, d, e = the intrinsics as project policies override them, pq1.a = their defaults): the project's policies extend it (and are real MeasurePolicies); library policies are wrapped by pq1.of in a MeasureRule (< LayoutMeasurePolicy < pq1), so they pass under every name.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class pq1 : MeasurePolicy, StandIn {
    override val real: Any? get() = this

    /** measure, as the project writes it: scope and measurables wrapped, the Constraints packed in a long. */
    abstract fun c(scope: rq1, measurables: List<nq1>, constraints: Long): qq1

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        StandIns.unwrap(c(rq1(this), measurables.map { nq1(it) }, packed(constraints))) as MeasureResult

    /*
     * The intrinsic sizes as project policies override them (a, b, d, e), each handing on to
     * MeasurePolicy's default (pq1.a); the library asks the real MeasurePolicy members.
     */
    open fun a(scope: ia1, measurables: List<j91>, height: Int): Int = a.a(this, scope, measurables, height)

    open fun b(scope: ia1, measurables: List<j91>, width: Int): Int = a.b(this, scope, measurables, width)

    open fun d(scope: ia1, measurables: List<j91>, height: Int): Int = a.c(this, scope, measurables, height)

    open fun e(scope: ia1, measurables: List<j91>, width: Int): Int = a.d(this, scope, measurables, width)

    /** MeasurePolicy.DefaultImpls: a = minIntrinsicWidth, b = minIntrinsicHeight, c = maxIntrinsicWidth, d = maxIntrinsicHeight. */
    class a {
        companion object {
            @JvmStatic
            fun a(policy: pq1, scope: ia1, measurables: List<j91>, height: Int): Int =
                with(policy as MeasurePolicy) { scope.minIntrinsicWidth(measurables, height) }

            @JvmStatic
            fun b(policy: pq1, scope: ia1, measurables: List<j91>, width: Int): Int =
                with(policy as MeasurePolicy) { scope.minIntrinsicHeight(measurables, width) }

            @JvmStatic
            fun c(policy: pq1, scope: ia1, measurables: List<j91>, height: Int): Int =
                with(policy as MeasurePolicy) { scope.maxIntrinsicWidth(measurables, height) }

            @JvmStatic
            fun d(policy: pq1, scope: ia1, measurables: List<j91>, width: Int): Int =
                with(policy as MeasurePolicy) { scope.maxIntrinsicHeight(measurables, width) }
        }
    }

    companion object {
        @JvmStatic
        fun of(policy: Any?): pq1? = when (policy) {
            null -> null
            is pq1 -> policy
            else -> MeasureRule(policy as MeasurePolicy)
        }

        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        /** The long a Constraints value is packed in (its value property is internal to compose-ui). */
        @JvmStatic
        fun packed(constraints: Constraints): Long = unbox.invoke(constraints) as Long
    }
}
