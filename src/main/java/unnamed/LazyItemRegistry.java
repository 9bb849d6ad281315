/*
 * Collects lazy-list content as intervals in one IntervalList. Each add call wraps its key,
 * content-type and content lambdas in an ItemInterval and appends it, using count items for the
 * bulk methods and one item for the single-item methods. addIndexedItem also records
 * intervals.size just before the item is appended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.layout.IntervalList;

public final class LazyItemRegistry implements ItemRegistryScope {
    public final IntervalList<ItemInterval> intervals;
    /**
     * Same object as intervals, exposed through the IntervalSource type.
     */
    public final IntervalSource<ItemInterval> intervalList;
    /**
     * Created on the first addIndexedItem call; stays null if that method is never called.
     */
    public List<Integer> intervalKeys; // Index of each item added through addIndexedItem

    public LazyItemRegistry() {
        this.intervals = new IntervalList<>();
        this.intervalList = intervals;
    }

    @Override
    public void addItems(final int count,final Func1<? super Integer, ? extends Object> key,final Func1<? super Integer, ? extends Object> contentType, final Func4<? super ItemScope,  ? super Integer,  ? super ComposeContext,  ? super Integer, UnitValue> content) {
        final ItemInterval function = new ItemInterval(key, contentType, new ItemWrapperLambda(content));
        intervals.addInterval(count, function);
    }

    @Override
    public void addKeyedItems(final int count, final Func1 type, final Func4 content) {
        // The function passed as type fills the key slot, and NullIntLambda fills the content-type
        // slot.
        final ItemInterval function = new ItemInterval(type, NullIntLambda.INSTANCE, new ItemWrapperLambda(content));
        intervals.addInterval(count, function);
    }

    @Override
    public void addIndexedItem(final Object key, final Object contentType, final Func3<? super ItemScope,  ? super ComposeContext,  ? super Integer, UnitValue> content) {
        Checks.paramNotNull(content, "content");
        List<Integer> intervalKeys;
        if ((intervalKeys = this.intervalKeys) == null) {
            intervalKeys = new ArrayList<>();
            this.intervalKeys = intervalKeys;
        }
        // Read before addItem appends, so with five entries already counted, 5 is stored for this
        // item.
        intervalKeys.add(Integer.valueOf(this.intervals.size));
        this.addItem(key, contentType, content);
    }

    @Override
    public void addItem(final Object key, final Object contentType, final Func3<? super ItemScope,  ? super ComposeContext,  ? super Integer, UnitValue> content) {
        Checks.paramNotNull(content, "content");
        // A null key leaves the key function null, while the content type is always wrapped, so a
        // null content type is returned as null for this item.
        final ItemInterval interval = new ItemInterval((key != null) ? new KeyFunction(key) : null, new ContentTypeFunction(contentType), new ItemContentLambda(content));
        this.intervals.addInterval(1, interval);
    }
}
