package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.evdalio.waqu.data.dto.MyThreadItem;

/**
 * Lifecycle observer of the published-threads list (MyThreadsPage): when the screen resumes (coming back from another page), the
 * paged list is refreshed so it shows what changed meanwhile.
 */
public final class ThreadsPageObserver implements LifecycleEventObserver {
    public final PagingItems<MyThreadItem> items;
    public final int variant;

    public ThreadsPageObserver(PagingItems<MyThreadItem> items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            items.refresh();
        }
    }
}
