// Stand-in under an invented name for rememberCoroutineScope's first-composition branch: the composition's coroutine scope in a remembered holder (ScopedCallbacks, cancelled when forgotten), stored as the remembered value.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopeKt {
    private CompositionScopeKt() {
    }

    public static Object createScope(CoroutineScope scope, Composer composer) {
        ScopedCallbacks holder = new ScopedCallbacks((TaskScope) StandIns.wrap(scope));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
