// Stand-in for androidx.compose.runtime.SnapshotStateKt under an invented name (create = mutableStateOf$default): hands on to StateFactory.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static <T> MutableValueHolder<T> create(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return (MutableValueHolder<T>) StateFactory.mutableStateOf(value, policy, mask, marker);
    }
}
