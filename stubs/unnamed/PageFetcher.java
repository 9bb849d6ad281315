// Stand-in for androidx.paging.PageFetcher imported from the package unnamed; Pager does the work.
package unnamed;

import androidx.paging.RemoteMediator;

public final class PageFetcher<Key, Value> extends Pager<Key, Value> {
    public PageFetcher(SourceFactoryAdapter sourceFactory, Key initialKey, PagingConfig config,
            RemoteMediator<Key, Value> remoteMediator) {
        super(sourceFactory, initialKey, config, remoteMediator);
    }
}
