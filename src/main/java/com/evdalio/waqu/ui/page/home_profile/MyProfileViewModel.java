/*
 * Backs the current user's profile page with a user-info state and two paged lists. userInfo is
 * the same object as mutableUserInfo, so writes through the mutable field are what readers see.
 * myThreads and myFeed each wrap their own source built on the one MyProfileRepository. Both use
 * identical PagingConfig values and no remote mediator, and both are cached in the view model's
 * scope.
 */
package com.evdalio.waqu.ui.page.home_profile;

import com.evdalio.waqu.data.UserInfoResponse;
import com.evdalio.waqu.data.dto.FeedItem;
import com.evdalio.waqu.data.dto.MyThreadItem;

import kotlinx.coroutines.Job;
import unnamed.MutableState;
import unnamed.MyFeedSource;
import unnamed.MyProfileRepository;
import unnamed.MyThreadsSource;
import unnamed.PagingConfig;
import unnamed.PagingData;
import unnamed.PagingExtensions;
import unnamed.PagingFlow;
import unnamed.Pager;
import unnamed.SourceMarker;
import unnamed.State;
import unnamed.StateFactory;
import unnamed.DirectSourceAdapter;
import unnamed.SuspendSourceAdapter;
import unnamed.TaggedStore;
import unnamed.ViewModelScopes;

public final class MyProfileViewModel extends TaggedStore {
    public final MyProfileRepository repository;
    public final MutableState<UserInfoResponse> mutableUserInfo;
    public final State<UserInfoResponse> userInfo;
    public final PagingFlow<PagingData<MyThreadItem>> myThreads;
    public final PagingFlow<PagingData<FeedItem>> myFeed;

    public Job pendingJob;


    public MyProfileViewModel(MyProfileRepository repository) {
        super();
        this.repository = repository;
        // Starts as a fresh UserInfoResponse rather than null, so readers of userInfo have an
        // object before any load writes one.
        this.mutableUserInfo = StateFactory.mutableStateOf(
                new UserInfoResponse(),
                null, 2, null
        );
        this.userInfo = mutableUserInfo;

        // Each source is created once here and wrapped in its own adapter; the two pagers share
        // nothing but the repository.
        MyThreadsSource threadsSource = new MyThreadsSource(repository);
        this.myThreads = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) threadsSource instanceof SourceMarker ? new DirectSourceAdapter(threadsSource) : new SuspendSourceAdapter(threadsSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0,62),
                        null
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
        MyFeedSource feedSource = new MyFeedSource(repository);
        this.myFeed = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) feedSource instanceof SourceMarker ? new DirectSourceAdapter(feedSource) : new SuspendSourceAdapter(feedSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0,62),
                        null
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
    }


}
