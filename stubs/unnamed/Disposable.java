// Stand-in for kotlinx.coroutines.DisposableHandle under the invented name Disposable (base of Releasable).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
