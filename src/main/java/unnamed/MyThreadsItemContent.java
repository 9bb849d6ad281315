package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;
import com.evdalio.waqu.data.dto.MyThreadItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the paged thread list (item scope, item, composer, changed): the thread, and a tap
 * opens its detail. A placeholder (null item, not loaded yet) draws nothing.
 */
public class MyThreadsItemContent extends Lambda implements Function4 {
    public final LazyPagingItems<MyThreadItem> items;
    public final NavController navController;

    public MyThreadsItemContent(LazyPagingItems<MyThreadItem> items, NavController navController) {
        // Arity 4: item scope, item, composer and changed flags.
        super(4);
        this.items = items;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        MyThreadItem thread = (MyThreadItem) item;
        // Paging gives null for items that are not loaded yet. The row stays empty until the item
        // arrives.
        if (thread != null) {
            // Each OpenThread captures this row's thread id, so a tap opens the thread that is
            // shown.
            MyThreadsKt.ThreadItemContent(thread, new OpenThread(navController, thread.getId()), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Opens the thread's detail, under the route OpenFeedDetailAction uses. */
    static final class OpenThread extends Lambda implements Function0 {
        private final NavController navController;
        private final int id;

        OpenThread(NavController navController, int id) {
            super(0);
            this.navController = navController;
            this.id = id;
        }

        @Override
        public Object invoke() {
            // This string must match the pattern of the feed_detail route. navigate throws for a
            // route the graph does not know.
            navController.navigate("feed_detail/" + id);
            return Unit.INSTANCE;
        }
    }
}
