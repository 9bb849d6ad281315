// Stand-in for paging's internal ActiveFlowTracker: told when a tracked flow starts.
package unnamed;

public interface FlowActivityTracker {
    void trackFlow(FlowType type);

    enum FlowType {
        PAGED_DATA_FLOW
    }
}
