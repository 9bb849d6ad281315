/*
 * Turns a ValueBuffer into a fixed list of PointItem entries, one per buffer index, each paired
 * with the same min and max bounds, and serves them by index as graph points.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PointList implements ItemProvider {

    public final List<PointItem> points;

    /**
     * The buffer is read only here, so later get calls never touch it.
     */
    public PointList(ValueBuffer buffer, float minValue, float maxValue) {
        IndexRange range = RuntimeHelpers.until(0, buffer.size());
        List<PointItem> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IndexProgressionIterator) iterator).hasNext) {
            int index = ((IndexIterator) iterator).nextInt();
            PointItem item = new PointItem(minValue, maxValue, buffer.get(index));
            arrayList.add(item);
        }
        this.points = arrayList;
    }

    @Override
    public GraphPoint get(int index) {
        return this.points.get(index);
    }
}
