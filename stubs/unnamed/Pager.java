// Stand-in for androidx.paging.Pager imported from the package unnamed: (source factory adapter, initial key, config, remote mediator) and its flow.
package unnamed;

import androidx.paging.RemoteMediator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Pager<Key, Value> {
    public final PagingFlow<PagingData<Value>> flow;

    public Pager(SourceFactoryAdapter sourceFactory, Key initialKey, PagingConfig config,
            RemoteMediator<Key, Value> remoteMediator) {
        androidx.paging.Pager pager = new androidx.paging.Pager(config.config, initialKey, remoteMediator,
                sourceFactory.factory);
        flow = new FlowWrapper(pager.getFlow());
    }
}
