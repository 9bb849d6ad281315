package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** The end of a DisposableEffect that added an observer: takes it off the owner's lifecycle again. */
public final class LifecycleObserverRemoval implements DisposableEffectResult {
    public final kl1 owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemoval(kl1 owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
