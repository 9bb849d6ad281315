/*
 * Creates MeasuredItem objects from per-item data together with settings fixed at construction.
 * Each call reads the current layout direction from the measure scope and builds constraints from
 * spanCount and crossAxisSpan. It passes these, along with the stored flags, spacings and item
 * provider, to MeasuredItem.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class MeasuredItemFactory implements ItemMeasurer {
    public final MeasureScope measureScope;
    public final int spanCount;
    public final int crossAxisSpan;
    public final boolean reverseLayout;
    public final boolean reverseOrder;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;
    public final ItemProvider itemProvider;

    @Override
    public final MeasuredItem measureItem(int index, Object key, int crossAxisOffset, int mainAxisOffset, Placeable[] placeables) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(placeables, "placeables");
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        // The constraints come from the same two final fields on every call, so every item built
        // by one factory gets the same constraints.
        long constraints = Converters.constraints(this.spanCount, this.crossAxisSpan);
        return new MeasuredItem(index, key, this.reverseLayout, crossAxisOffset, mainAxisOffset, this.reverseOrder, layoutDirection, this.mainAxisSpacing, this.crossAxisSpacing, placeables, this.itemProvider, constraints, null);
    }

    public MeasuredItemFactory(MeasureScope measureScope, int spanCount, int crossAxisSpan, boolean reverseLayout, boolean reverseOrder, int mainAxisSpacing, int crossAxisSpacing, ItemProvider itemProvider) {
        this.measureScope = measureScope;
        this.spanCount = spanCount;
        this.crossAxisSpan = crossAxisSpan;
        this.reverseLayout = reverseLayout;
        this.reverseOrder = reverseOrder;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.itemProvider = itemProvider;
    }
}
