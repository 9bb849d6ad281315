/*
 * Backs the follow lists page with two paged lists, the people followed and the fans, plus a
 * channel for UI events. Both lists use the same PagingConfig values, but only the fans pager has
 * a remote mediator. That mediator is keyed "my_fans" and built on the repository's database and
 * apiService fields. handleEvent turns a follow request into a FollowRequestCoroutine launched in
 * the view model's scope.
 */
package com.evdalio.waqu.ui.page.profile;

import com.evdalio.waqu.data.FollowedPerson;
import com.evdalio.waqu.data.MyFans;
import com.evdalio.waqu.data.local.AppDatabase;

import unnamed.CoroutineBuilders;
import unnamed.DirectSourceAdapter;
import unnamed.EventFlow;
import unnamed.FansRemoteMediator;
import unnamed.FansSource;
import unnamed.FollowRepository;
import unnamed.FollowRequestCoroutine;
import unnamed.FollowedPersonsSource;
import unnamed.FlowConversions;
import unnamed.FlowFactory;
import unnamed.Intrinsics;
import unnamed.MutableEventFlow;
import unnamed.Pager;
import unnamed.PagingConfig;
import unnamed.PagingData;
import unnamed.PagingExtensions;
import unnamed.PagingFlow;
import unnamed.SourceMarker;
import unnamed.SuspendSourceAdapter;
import unnamed.TaggedStore;
import unnamed.ViewModelScopes;

public final class FollowViewModel extends TaggedStore {
    public final FollowRepository repository;
    public final AppDatabase database;

    public final MutableEventFlow<RelationUiEvent> uiEventChannel;
    public final EventFlow<RelationUiEvent> uiEvents;
    public final PagingFlow<PagingData<FollowedPerson>> followedPersons;
    public final PagingFlow<PagingData<MyFans>> fans;


    public FollowViewModel(FollowRepository repository, AppDatabase database) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(database, "database");
        this.repository = repository;
        this.database = database;
        FollowedPersonsSource followedSource = new FollowedPersonsSource(repository);
        this.followedPersons = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) followedSource instanceof SourceMarker ? new DirectSourceAdapter(followedSource) : new SuspendSourceAdapter(followedSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0,62),
                        null
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
        // Passed as the mediator of the fans pager below; followedPersons gets none.
        FansRemoteMediator fansMediator = new FansRemoteMediator("my_fans", repository.database, repository.apiService);
        FansSource fansSource = new FansSource(repository);
        this.fans = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) fansSource instanceof SourceMarker ? new DirectSourceAdapter(fansSource) : new SuspendSourceAdapter(fansSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0,62),
                        fansMediator
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );

        // The channel is created after both pagers; nothing above reads it, so this order has no
        // effect on them.
        this.uiEventChannel = FlowFactory.createMutableEventFlow(0,0,null,7);
        this.uiEvents = FlowConversions.asSharedFlow(this.uiEventChannel);
    }

    /**
     * Precondition: event must be a RelationEvent.Follow, since the cast throws ClassCastException
     * for any other subtype, and a null event throws NullPointerException at getUid. The uid goes
     * to FollowRequestCoroutine together with this view model.
     */
    public final void handleEvent(RelationEvent event) {
        int uid = ((RelationEvent.Follow) event).getUid();
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new FollowRequestCoroutine(this,uid, null), 3, null);
    }
}
