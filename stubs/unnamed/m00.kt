// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under its obfuscated name (b): the measure policy of the inline ConstraintLayout and its helpers-changed callback, rebuilt on the Measurer's public (Java-visible) measure and layout calls.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet

class m00 private constructor() {
    companion object {
        // Measurer and ConstraintSetForInlineDsl are @PublishedApi internal: reached through their Java-visible members.
        private val measurerClass = Class.forName("androidx.constraintlayout.compose.Measurer")
        private val inlineDslClass = Class.forName("androidx.constraintlayout.compose.ConstraintSetForInlineDsl")
        private val performMeasure = measurerClass.getMethod(
            "performMeasure-2eBlSMk", Long::class.javaPrimitiveType, LayoutDirection::class.java,
            ConstraintSet::class.java, List::class.java, Int::class.javaPrimitiveType,
        )
        private val performLayout = measurerClass.getMethod("performLayout", Placeable.PlacementScope::class.java, List::class.java)
        private val unboxConstraints = Constraints::class.java.getMethod("unbox-impl")
        private val setKnownDirty = inlineDslClass.getMethod("setKnownDirty", Boolean::class.javaPrimitiveType)

        /** rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer): (measure policy as a pq1, onHelpersChanged as an lw0). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(optimizationLevel: Int, scope: o00, remeasureRequesterState: Any?, measurer: Any, composer: ky, changed: Int): ca2 {
            val remeasure = StandIns.unwrap(remeasureRequesterState) as MutableState<Boolean>
            val content: @Composable () -> ca2 = {
                val constraintSet = remember { inlineDslClass.getConstructor(ConstraintLayoutScope::class.java).newInstance(scope.scope) as ConstraintSet }
                remember(optimizationLevel) {
                    // Method.invoke wraps whatever the Measurer throws in an
                    // InvocationTargetException; the library's direct calls throw it as it is.
                    val policy = MeasurePolicy { measurables: List<Measurable>, constraints: Constraints ->
                        val packed = performMeasure.invoke(
                            measurer, unboxConstraints.invoke(constraints), layoutDirection, constraintSet, measurables, optimizationLevel,
                        ) as Long
                        // An IntSize packs the width in the high and the height in the low 32 bits.
                        val width = (packed shr 32).toInt()
                        val height = packed.toInt()
                        // Read so that a change of the flag (helpers changed) remeasures.
                        remeasure.value
                        layout(width, height) { performLayout.invoke(measurer, this, measurables) }
                    }
                    val onHelpersChanged = object : lw0<Any?> {
                        override fun r(): Any? {
                            remeasure.value = !remeasure.value
                            setKnownDirty.invoke(constraintSet, true)
                            return bu3.a
                        }
                    }
                    ca2(pq1.of(policy), onHelpersChanged)
                }
            }
            // The caller's changed bits are not passed on: the content always runs with 0.
            return (content as (Composer, Int) -> ca2).invoke(composer.composer, 0)
        }
    }
}
