// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwnerKt under an invented name: LocalLifecycleOwner, the real CompositionLocal.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LocalsKt {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalsKt() {
    }
}
