// Stand-in for androidx.paging.Pager's function reference to a suspending source factory (Pager$flow$1) under an invented name.
package unnamed;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public final class DirectSourceAdapter extends SourceFactoryAdapter {
    public DirectSourceAdapter(Function0<? extends PagingSource<?, ?>> factory) {
        super(factory);
    }
}
