// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a LayoutMeasurePolicy, so a pq1): the wrapper pq1.of and StandIns.wrap make.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class MeasureRule(policy: MeasurePolicy) : LayoutMeasurePolicy(policy)
