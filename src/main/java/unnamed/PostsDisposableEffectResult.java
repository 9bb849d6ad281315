package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/** What the DisposableEffect of the favourites list (MyPostsPage) returns: on dispose, its observer leaves the lifecycle. */
public final class PostsDisposableEffectResult implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final PostsPageUpdaterObserver observer;

    public PostsDisposableEffectResult(LifecycleOwner owner, PostsPageUpdaterObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
