// Stand-in for androidx.compose.runtime.CompositionLocalKt under its obfuscated name (c = compositionLocalOf with its default mask, d = staticCompositionLocalOf), each local as project code types it (xh2).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class cz {
    private cz() {
    }

    /** Mask bit 0 set: the policy takes its default, structuralEqualityPolicy(). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> xh2<T> c(Object policy, Object defaultFactory, int mask) {
        SnapshotMutationPolicy realPolicy = (mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy()
                : (SnapshotMutationPolicy) StandIns.unwrap(policy);
        return new xh2<>(CompositionLocalKt.compositionLocalOf(realPolicy, (Function0) StandIns.unwrap(defaultFactory)), v -> v);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> xh2<T> d(Object defaultFactory) {
        return new xh2<>(CompositionLocalKt.staticCompositionLocalOf((Function0) StandIns.unwrap(defaultFactory)), v -> v);
    }
}
