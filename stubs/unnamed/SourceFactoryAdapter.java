// Stand-in base of the two adapters androidx.paging.Pager wraps its paging source factory in (Pager$flow$1 and Pager$flow$2).
package unnamed;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public abstract class SourceFactoryAdapter {
    public final Function0<? extends PagingSource<?, ?>> factory;

    protected SourceFactoryAdapter(Function0<? extends PagingSource<?, ?>> factory) {
        this.factory = factory;
    }
}
