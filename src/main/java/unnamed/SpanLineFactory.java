/*
 * Builds MeasuredLine objects for a span-based lazy layout. createLine combines the per-call
 * index, items, spans and gaps with values captured at construction: reverse layout, the number of
 * entries in $spans and total content padding.
 */
package unnamed;

import java.util.List;

public final class SpanLineFactory implements LineFactory {
    public final boolean $reverseLayout;
    public final List<Integer> $spans;
    public final ContentLayoutProvider $subcomposeLayoutState;
    public final int $totalContentPadding;

    public SpanLineFactory(final boolean $reverseLayout, final List<Integer> $spans, final ContentLayoutProvider $subcomposeLayoutState, final int $totalContentPadding) {
        this.$reverseLayout = $reverseLayout;
        this.$spans = $spans;
        this.$subcomposeLayoutState = $subcomposeLayoutState;
        this.$totalContentPadding = $totalContentPadding;
    }

    @Override
    public final MeasuredLine createLine(final int index, final MeasuredItem[] items, final List<ItemSpan> spans, final int gaps) {
        Checks.paramNotNull(spans, "spans");
        // Layout direction is read from the provider on each call rather than captured.
        return new MeasuredLine(index, items, spans, this.$reverseLayout, this.$spans.size(), this.$subcomposeLayoutState.getLayoutDirection(), gaps, this.$totalContentPadding, null);
    }

}
