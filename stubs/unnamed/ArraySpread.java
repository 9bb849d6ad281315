// Stand-in for kotlin.jvm.internal.SpreadBuilder under an invented name (its list field is read by callers, so the class mirrors SpreadBuilder and hands addSpread to it).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.SpreadBuilder;

public final class ArraySpread {
    public final ArrayList<Object> list;

    public ArraySpread(int size) {
        this.list = new ArrayList<>(size);
    }

    public void add(Object element) {
        list.add(element);
    }

    /** SpreadBuilder.addSpread: the elements of an array, collection, iterable or iterator. */
    public void addSpread(Object container) {
        if (container == null) {
            return;
        }
        SpreadBuilder builder = new SpreadBuilder(0);
        builder.addSpread(container);
        java.util.Collections.addAll(list, builder.toArray(new Object[0]));
    }

    public int size() {
        return list.size();
    }
}
