// Stand-in for com.google.common.collect.RegularImmutableList (package-private in Guava) under an invented name: EMPTY is the empty ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ArrayBackedList {
    public static final ImmutableList<Object> EMPTY = ImmutableList.of();

    private ArrayBackedList() {
    }
}
