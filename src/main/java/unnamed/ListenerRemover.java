/*
 * A completion handler for a cancellable continuation. When invoked with an optional cause, it
 * removes that continuation from the registry's listener collection, so the registry no longer
 * holds it after completion or cancellation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CancellableContinuation;

public final class ListenerRemover extends Lambda implements Function1 {
    public final ListenerRegistry registry;
    public final CancellableContinuation<Unit> continuation;

    public ListenerRemover(ListenerRegistry listenerRegistry, CancellableContinuation<? super Unit> cancellableContinuation) {
        super(1);
        this.registry = listenerRegistry;
        this.continuation = (CancellableContinuation<Unit>) cancellableContinuation;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ListenerRegistry registry = this.registry;
        // The listener collection itself is the lock. Any other code that changes the collection
        // must synchronize on this same object for the removal to be exclusive.
        Object lock = registry.listeners;
        CancellableContinuation<Unit> continuation = this.continuation;
        // Removal holds the listener set's monitor; the copy-on-write set keeps other access safe.
        synchronized (lock) {
            registry.listeners.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
