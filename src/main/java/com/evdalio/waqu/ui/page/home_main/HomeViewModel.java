/*
 * Holds the home page's state and starts its background work. The constructor builds two paged
 * lists from the one FeedRepository. The first is feedItems, which also has a FeedRemoteMediator.
 * The second is recommendFeed, whose RecommendPagingSource is kept in a field. The page index,
 * refreshing and login flags each sit in a mutable state whose read-only State field is the same
 * object. handleEvent turns a HomeEvent into coroutines launched in the view model's scope, each
 * given this view model, and UI events go out through uiEvents.
 */
package com.evdalio.waqu.ui.page.home_main;

import com.evdalio.waqu.data.dto.FeedItem;

import unnamed.CoroutineBuilders;
import unnamed.DirectSourceAdapter;
import unnamed.EventFlow;
import unnamed.FeedPagingSource;
import unnamed.FeedRemoteMediator;
import unnamed.FeedRepository;
import unnamed.FlowConversions;
import unnamed.FlowFactory;
import unnamed.Intrinsics;
import unnamed.LikeThreadCoroutine;
import unnamed.LoadFeedsCoroutine;
import unnamed.LoadRecommendCoroutine;
import unnamed.MutableEventFlow;
import unnamed.MutableState;
import unnamed.PagingConfig;
import unnamed.PagingData;
import unnamed.PagingExtensions;
import unnamed.PagingFlow;
import unnamed.Pager;
import unnamed.RecommendPagingSource;
import unnamed.ServantWechatFetch;
import unnamed.SourceMarker;
import unnamed.State;
import unnamed.StateFactory;
import unnamed.SuspendSourceAdapter;
import unnamed.TaggedStore;
import unnamed.ViewModelScopes;

public final class HomeViewModel extends TaggedStore {
    public final FeedRepository repository;
    public final MutableState<Integer> mutablePageIndex;
    public final State<Integer> pageIndex;
    public final MutableState<Boolean> mutableRefreshing;
    public final State<Boolean> refreshing;
    public final MutableState<Boolean> mutableLoggedIn;
    // Whether the server accepts the stored login (set by LoadRecommendCoroutine); the home page
    // shows the recommend feed (MyFavorListView) only then.
    public final State<Boolean> loggedIn;
    public final MutableEventFlow<HomeUiEvent> uiEventChannel;
    public final EventFlow<HomeUiEvent> uiEvents;
    public final PagingFlow<PagingData<FeedItem>> feedItems;
    public final PagingFlow<PagingData<FeedItem>> recommendFeed;
    /**
     * Kept as a field, unlike the local feedSource, so code outside the constructor can reach the
     * exact instance the recommend pager was built on.
     */
    public final RecommendPagingSource recommendSource;

    public HomeViewModel(FeedRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutablePageIndex = StateFactory.mutableStateOf(0, null, 2, null);
        // pageIndex is assigned this same object, so a write through mutablePageIndex is what
        // readers of pageIndex see; refreshing and loggedIn pair with their mutable fields the
        // same way.
        this.pageIndex = this.mutablePageIndex;
        this.mutableRefreshing = StateFactory.mutableStateOf(false, null, 2, null);
        this.refreshing = this.mutableRefreshing;
        this.mutableLoggedIn = StateFactory.mutableStateOf(false, null, 2, null);
        this.loggedIn = this.mutableLoggedIn;
        this.uiEventChannel = FlowFactory.createMutableEventFlow(0,0,null,7);
        this.uiEvents = FlowConversions.asSharedFlow(this.uiEventChannel);
        // sources implementing SourceMarker are adapted directly, others through a suspending adapter
        FeedPagingSource feedSource = new FeedPagingSource(repository);
        // Only this pager gets a remote mediator, keyed "feed" and built on the repository's
        // database and apiService fields; its PagingConfig values also differ from the recommend
        // pager's.
        this.feedItems = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) feedSource instanceof SourceMarker ? new DirectSourceAdapter(feedSource) : new SuspendSourceAdapter(feedSource, null),
                        null,
                        new PagingConfig(
                                17, 0, false, 10, 0, 0, 54),
                        new FeedRemoteMediator("feed", repository.database, repository.apiService)
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
        RecommendPagingSource recommendSource = this.recommendSource = new RecommendPagingSource(repository);
        this.recommendFeed = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) recommendSource instanceof SourceMarker ? new DirectSourceAdapter(recommendSource) : new SuspendSourceAdapter(recommendSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0,62),
                        null
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
    }

    public final void handleEvent(HomeEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Unspecified starts the feed load, the recommend load and a third fetch as three separate
        // coroutines; nothing here waits for them or orders their completion.
        if (event instanceof HomeEvent.Unspecified) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadFeedsCoroutine(this,null), 3, null);
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadRecommendCoroutine(this,null), 3, null);
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new ServantWechatFetch(this,null), 3, null);
            return;
        }

        // The liked thread's tid is read from the event and handed to LikeThreadCoroutine with
        // this view model; any HomeEvent that is neither Unspecified nor LikeThreadEvent falls
        // through and starts nothing.
        if (event instanceof HomeEvent.LikeThreadEvent) {
            int tid = ((HomeEvent.LikeThreadEvent) event).getTid();
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LikeThreadCoroutine(this,tid, null), 3, null);
        }
    }
}
