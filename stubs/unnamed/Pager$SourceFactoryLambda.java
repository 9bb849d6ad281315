// Stand-in for androidx.paging.Pager's suspend lambda around a source factory (Pager$flow$2) under an invented name.
package unnamed;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class Pager$SourceFactoryLambda extends SourceFactoryAdapter {
    public Pager$SourceFactoryLambda(Function0<? extends PagingSource<?, ?>> factory, Continuation<?> completion) {
        super(factory);
    }
}
