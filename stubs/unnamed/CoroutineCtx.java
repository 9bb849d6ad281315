// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (a CoroutineContext; get(key) is the real one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineCtx extends CoroutineContext {
}
