// Stand-in for kotlinx.coroutines.DisposableHandle (cancel = dispose).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CancelHandle extends DisposableHandle {
    void cancel();

    /**
     * dispose forwards to cancel.
     */
    @Override
    default void dispose() {
        cancel();
    }
}
