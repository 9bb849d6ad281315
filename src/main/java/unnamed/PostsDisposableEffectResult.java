package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** What the DisposableEffect of the favourites list (MyPostsPage) returns: LifecycleObserverRemoval. */
public final class PostsDisposableEffectResult extends LifecycleObserverRemoval {
    /**
     * Owner and observer are passed through unchanged to LifecycleObserverRemoval.
     */
    public PostsDisposableEffectResult(LifecycleOwner owner, PostsPageUpdaterObserver observer) {
        super(owner, observer);
    }
}
