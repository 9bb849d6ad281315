// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name TaskScope; c40, the CoroutineScope wrapper StandIns.wrap makes, implements it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
