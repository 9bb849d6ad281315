/*
 * Backs another user's profile page. It reads that user's id from the saved state, builds a paged
 * list of their threads, and exposes user info, loading and follow flags as states. Follow,
 * unfollow and block requests arrive in handleEvent as OtherProfileEvent values, and each starts a
 * coroutine in the view model's scope that is given this view model; refresh starts the profile
 * load the same way. The constructor must set userId before building the threads source, because
 * the source receives the id's value at that moment.
 */
package com.evdalio.waqu.ui.page.other_people;

import android.util.Log;

import com.evdalio.waqu.data.dto.MyThreadItem;
import com.evdalio.waqu.data.dto.OtherUserInfo;

import unnamed.BlockRepository;
import unnamed.BlockUserContinuation;
import unnamed.CoroutineBuilders;
import unnamed.DirectSourceAdapter;
import unnamed.EventFlow;
import unnamed.FlowConversions;
import unnamed.FlowFactory;
import unnamed.Intrinsics;
import unnamed.LoadOtherUserCoroutine;
import unnamed.MutableEventFlow;
import unnamed.MutableState;
import unnamed.OtherProfileEvent;
import unnamed.OtherUserRepository;
import unnamed.OtherUserThreadsSource;
import unnamed.Pager;
import unnamed.PagingConfig;
import unnamed.PagingData;
import unnamed.PagingExtensions;
import unnamed.PagingFlow;
import unnamed.RequestFollowContinuation;
import unnamed.RequestUnfollowContinuation;
import unnamed.SavedStateHandle;
import unnamed.SourceMarker;
import unnamed.State;
import unnamed.StateFactory;
import unnamed.SuspendSourceAdapter;
import unnamed.TaggedStore;
import unnamed.ViewModelScopes;

public final class OtherUserViewModel extends TaggedStore {
    public final OtherUserRepository repository;
    public final BlockRepository blockRepository;
    /**
     * Stays 0 when the saved state has no "uid" key; it is not final, but the threads source
     * already holds the value read at construction.
     */
    public int userId;
    public final MutableState<OtherUserInfo> mutableUserInfo;
    public final State<OtherUserInfo> userInfo;
    public final MutableState<Boolean> mutableLoading;
    public final State<Boolean> loading;
    /** Whether the logged-in user follows this one; set by refresh, flipped by a follow. */
    public final MutableState<Boolean> followed = StateFactory.mutableStateOf(false, null, 2, null);
    public final MutableEventFlow<OtherProfileUiEvent> uiEventChannel;
    public final EventFlow<OtherProfileUiEvent> uiEvents;
    public final PagingFlow<PagingData<MyThreadItem>> threads;

    public OtherUserViewModel(
            OtherUserRepository repository,
            BlockRepository blockRepository,
            SavedStateHandle savedStateHandle
    ) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(blockRepository, "blockRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.blockRepository = blockRepository;

        // A present key whose value is null fails at checkNotNull; any Number is accepted and
        // narrowed by intValue, so a stored Long 42 becomes userId 42.
        if (savedStateHandle.values.containsKey("uid")) {
            Log.d("xxx", "contain uid = " + savedStateHandle.values.get("uid"));
            Object uid = savedStateHandle.values.get("uid");
            Intrinsics.checkNotNull(uid);
            this.userId = ((Number) uid).intValue();
        } else {
            Log.d("xxx", "contain uid fxxk");
        }

        this.mutableUserInfo = StateFactory.mutableStateOf(
                new OtherUserInfo(),
                null, 2, null
        );
        this.userInfo = mutableUserInfo;

        this.mutableLoading = StateFactory.mutableStateOf(false, null, 2, null);
        this.loading = mutableLoading;

        this.uiEventChannel = FlowFactory.createMutableEventFlow(0, 0, null, 7);
        this.uiEvents = FlowConversions.asSharedFlow(uiEventChannel);

        // Takes userId by value, so assigning userId later does not change which user's threads
        // this pager loads.
        OtherUserThreadsSource threadsSource = new OtherUserThreadsSource(repository, this.userId);
        this.threads = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) threadsSource instanceof SourceMarker ? new DirectSourceAdapter(threadsSource) : new SuspendSourceAdapter(threadsSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0, 62),
                        null
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
    }

    /**
     * A null event, or any other OtherProfileEvent, matches no branch and starts nothing; each
     * request coroutine receives no user id, only this view model.
     */
    public final void handleEvent(OtherProfileEvent event) {
        if (event instanceof OtherProfileEvent.Follow) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new RequestFollowContinuation(this, null), 3, null);
        } else if (event instanceof OtherProfileEvent.Unfollow) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new RequestUnfollowContinuation(this, null), 3, null);
        } else if (event instanceof OtherProfileEvent.Block) {
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new BlockUserContinuation(this, null), 3, null);
        }
    }

    /** Loads the user's profile and whether they are followed and blocked. */
    public final void refresh() {
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new LoadOtherUserCoroutine(this, null), 3, null);
    }

    /**
     * Always sends Follow; unfollowing goes through handleEvent with OtherProfileEvent.Unfollow
     * directly.
     */
    public final void follow() {
        handleEvent(OtherProfileEvent.Follow.INSTANCE);
    }

    /** shield is what the block dialog offers (userInfo's is_shield 0), and the block toggles by that same is_shield. */
    public final void changeShield(boolean shield) {
        handleEvent(OtherProfileEvent.Block.INSTANCE);
    }
}
