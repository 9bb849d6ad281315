// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf$default) under an invented name.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

open class StateFactory {
    private class SnapshotState<T>(
        private val state: androidx.compose.runtime.MutableState<T>,
    ) : ContentHolder<T>, androidx.compose.runtime.MutableState<T> by state

    /**
     * A null policy also falls back; Compose's policy is non-nullable.
     */
    companion object {
        /** Bit 1 of [mask] set: [policy] takes its default, structural equality. */
        @JvmStatic
        fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, unused: Any?): MutableState<T> =
            SnapshotState(
                androidx.compose.runtime.mutableStateOf(
                    value,
                    if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy,
                ),
            )
    }
}
