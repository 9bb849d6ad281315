// Stand-in for com.google.common.collect.ImmutableSet's package-private construct under the name the component uses.
package unnamed;

import java.util.Arrays;
import java.util.Set;
import java.util.Spliterator;

public final class ImmutableSet {
    public static final int SPLITERATOR_CHARACTERISTICS = Spliterator.IMMUTABLE | Spliterator.DISTINCT;

    private ImmutableSet() {
    }

    @SuppressWarnings("unchecked")
    public static <E> Set<E> construct(int n, Object[] elements) {
        return (Set<E>) com.google.common.collect.ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n));
    }
}
