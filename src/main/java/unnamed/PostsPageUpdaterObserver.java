package unnamed;

import com.evdalio.waqu.data.dto.FeedItem;

/** Lifecycle observer of the favourites list (MyPostsPage): LifecycleAdapter's refresh-on-resume role. */
public final class PostsPageUpdaterObserver extends LifecycleAdapter {
    public PostsPageUpdaterObserver(PagingItems<FeedItem> items, int variant) {
        // Behaviour is LifecycleAdapter's; variant is passed through unchanged.
        super(items, variant);
    }
}
