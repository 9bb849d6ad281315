// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a subtype of LayoutMeasurePolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class MeasureRule(policy: MeasurePolicy) : LayoutMeasurePolicy(policy)
