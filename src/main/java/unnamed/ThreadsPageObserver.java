package unnamed;

import com.evdalio.waqu.data.dto.MyThreadItem;

/** Lifecycle observer of the published-threads list (MyThreadsPage): LifecycleAdapter's refresh-on-resume role. */
public final class ThreadsPageObserver extends LifecycleAdapter {
    /**
     * variant is passed through unchanged; LifecycleAdapter decides what it selects.
     */
    public ThreadsPageObserver(PagingItems<MyThreadItem> items, int variant) {
        super(items, variant);
    }
}
