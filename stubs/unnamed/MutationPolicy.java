// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name: the real interface (DefaultImpls.merge = its default merge, which gives null).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface MutationPolicy<T> extends SnapshotMutationPolicy<T> {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <T> T merge(MutationPolicy<T> policy) {
            return SnapshotMutationPolicy.DefaultImpls.merge(policy, null, null, null);
        }
    }
}
