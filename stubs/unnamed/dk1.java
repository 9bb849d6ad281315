// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: wraps the real paging items.
package unnamed;

import androidx.paging.compose.LazyPagingItems;

public final class dk1 implements StandIn {
    public final LazyPagingItems<?> items;

    public dk1(LazyPagingItems<?> items) {
        this.items = items;
    }

    @Override
    public Object getReal() {
        return items;
    }
}
