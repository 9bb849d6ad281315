package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/** What the DisposableEffect of the published-threads list (MyThreadsPage) returns: on dispose, its observer leaves the lifecycle. */
public final class ThreadsDisposableEffectResult implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final ThreadsPageObserver observer;

    public ThreadsDisposableEffectResult(LifecycleOwner owner, ThreadsPageObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
