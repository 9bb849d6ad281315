/*
 * Exposes the user's prizes as a paged flow. A PrizeSourceFactory built from the repository feeds
 * a PageFetcher with a fixed PagingConfig. The fetcher's flow is cached in the store's scope, so
 * collectors share loaded pages while that scope lives.
 */
package com.evdalio.waqu.ui.page.activity.lottery;

import com.evdalio.waqu.data.PrizeItem;

import unnamed.Flow;
import unnamed.MyLotteryRepository;
import unnamed.PageFetcher;
import unnamed.Pager$SourceFactoryLambda;
import unnamed.Pager$SourceFactoryReference;
import unnamed.PagingCache;
import unnamed.PagingConfig;
import unnamed.PagingData;
import unnamed.PrizeSourceFactory;
import unnamed.StoreScopes;
import unnamed.SuspendingSourceFactory;
import unnamed.TaggedStore;
import androidx.paging.Pager;

public final class MyLotteryViewModel extends TaggedStore {
    /**
     * Collected by the UI; each emission is a PagingData snapshot of prize items.
     */
    public final Flow<PagingData<PrizeItem>> prizes;

    public MyLotteryViewModel(MyLotteryRepository repository) {
        super();
        PagingConfig config = new PagingConfig(17, 0, false, 0, 0, 0, 62);
        // The factory holds the repository, and the fetcher uses it to create page sources.
        PrizeSourceFactory factory = new PrizeSourceFactory(repository);
        // A suspending factory is used by reference, any other one is wrapped in a lambda
        prizes = PagingCache.cachedIn(new PageFetcher<>((Object) factory instanceof SuspendingSourceFactory ? new Pager$SourceFactoryReference(factory) : new Pager$SourceFactoryLambda(factory, null), null, config, null).flow,
                StoreScopes.scopeOf(this));
    }
}
