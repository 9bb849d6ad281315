// Stand-in for kotlinx.coroutines.CoroutineScopeKt under an invented name (cancel$default = CoroutineScope.cancel(cause), bit 0 of the mask: cause null).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void cancel$default(CoroutineScope scope, CancellationException cause, int mask) {
        CoroutineScopeKt.cancel((CoroutineScope) StandIns.unwrap(scope), (mask & 1) != 0 ? null : cause);
    }
}
