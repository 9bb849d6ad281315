package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** The end of a DisposableEffect that added an observer: takes it off the owner's lifecycle again. */
public class LifecycleObserverRemoval implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public LifecycleObserverRemoval(LifecycleOwner owner, LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // This must run on dispose. Otherwise the observer stays attached and keeps getting
        // lifecycle events after the effect has left.
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
