/*
 * Handles the edit-profile actions of saving a new nickname and a new avatar. handleEvent starts a
 * coroutine in the view model's scope for each. saveNickName wraps a nickname in an
 * OnSaveNickNameEvent and sends it through handleEvent, and results go out through uiEvents.
 */
package com.evdalio.waqu.ui.page.profile;

import android.net.Uri;

import unnamed.CoroutineBuilders;
import unnamed.EventFlow;
import unnamed.FlowConversions;
import unnamed.FlowFactory;
import unnamed.Intrinsics;
import unnamed.MutableEventFlow;
import unnamed.ProfileRepository;
import unnamed.SaveAvatarCoroutine;
import unnamed.SaveNickNameCoroutine;
import unnamed.TaggedStore;
import unnamed.ViewModelScopes;

public final class ProfileViewModel extends TaggedStore {
    public final ProfileRepository repository;
    public final MutableEventFlow<ProfileUiEvent> uiEventChannel;
    public final EventFlow<ProfileUiEvent> uiEvents;

    public ProfileViewModel(ProfileRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // 初始化事件通道
        this.uiEventChannel =
                FlowFactory.createMutableEventFlow(0,0,
                        null,7);
        this.uiEvents =
                FlowConversions.asSharedFlow(this.uiEventChannel);
    }

    public final void handleEvent(ProfileEvent event) {
        // Any ProfileEvent other than these two, or null, starts nothing.
        if (event instanceof ProfileEvent.OnSaveNickNameEvent) {
            String newNickname = ((ProfileEvent.OnSaveNickNameEvent) event).getNewNickname();
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new SaveNickNameCoroutine(this,newNickname, null), 3, null);
            return;
        }

        if (event instanceof ProfileEvent.OnSaveAvatarEvent) {
            Uri newAvatarUri = ((ProfileEvent.OnSaveAvatarEvent) event).getNewAvatarUri();
            // SaveAvatarCoroutine takes the Uri before the view model, the reverse of
            // SaveNickNameCoroutine's argument order, so keep each order when editing either call.
            CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, 0, new SaveAvatarCoroutine(newAvatarUri, this,null), 3, null);
        }
    }

    /** What the nickname page's save button calls. */
    public final void saveNickName(String newNickname) {
        handleEvent(new ProfileEvent.OnSaveNickNameEvent(newNickname));
    }
}
