package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** What the DisposableEffect of the published-threads list (MyThreadsPage) returns: LifecycleObserverRemoval. */
public final class ThreadsDisposableEffectResult extends LifecycleObserverRemoval {
    /**
     * Adds nothing to LifecycleObserverRemoval; it only fixes the owner and observer types it
     * takes.
     */
    public ThreadsDisposableEffectResult(LifecycleOwner owner, ThreadsPageObserver observer) {
        super(owner, observer);
    }
}
