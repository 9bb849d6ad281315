// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name (c = CoroutineScope(context)).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class fv {
    private fv() {
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
