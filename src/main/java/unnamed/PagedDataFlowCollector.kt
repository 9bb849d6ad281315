/*
 * Invoked as a flow block, it records a paged data flow on the tracker, if any, and emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PagedDataFlowCollector(private val source: FlowActivityTracker?) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        source?.trackFlow(FlowActivityTracker.FlowType.PAGED_DATA_FLOW)
    }
}
