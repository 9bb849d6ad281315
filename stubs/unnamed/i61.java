// Stand-in for com.google.common.collect.ImmutableList under its obfuscated name: an immutable list backed by a real ImmutableList (the real class cannot be extended from here).
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.List;

public class i61<E> extends AbstractList<E> implements StandIn {
    public final ImmutableList<E> list;

    public i61(List<? extends E> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getReal() {
        return list;
    }
}
