// Stand-in for com.google.common.collect.ImmutableList (no public constructor) under an invented name: wraps a real ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class FixedCollection implements StandIn {
    public final ImmutableList<?> list;

    public FixedCollection(ImmutableList<?> list) {
        this.list = list;
    }

    @Override
    public Object getReal() {
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCollection && ((FixedCollection) other).list.equals(list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }
}
