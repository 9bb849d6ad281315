/*
 * Supplies the notification page with one paged list of SystemMessage items, read through a
 * MessagesSource built on the given repository. It uses the same PagingConfig values as the
 * profile lists and no remote mediator.
 */
package com.evdalio.waqu.ui.page.notification;

import com.evdalio.waqu.data.SystemMessage;

import unnamed.DirectSourceAdapter;
import unnamed.Intrinsics;
import unnamed.MessageRepository;
import unnamed.MessagesSource;
import unnamed.PagingConfig;
import unnamed.PagingData;
import unnamed.PagingExtensions;
import unnamed.PagingFlow;
import unnamed.Pager;
import unnamed.SourceMarker;
import unnamed.SuspendSourceAdapter;
import unnamed.TaggedStore;
import unnamed.ViewModelScopes;

public final class MessageViewModel extends TaggedStore {
    /**
     * Not final, so it can be reassigned after construction; the constructor fills it once, and
     * the repository is used only there and not kept.
     */
    public PagingFlow<PagingData<SystemMessage>> messages;

    public MessageViewModel(MessageRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        MessagesSource messagesSource = new MessagesSource(repository);
        this.messages = PagingExtensions.cachedIn(
                new Pager<>(
                        (Object) messagesSource instanceof SourceMarker ? new DirectSourceAdapter(messagesSource) : new SuspendSourceAdapter(messagesSource, null),
                        null,
                        new PagingConfig(
                                20, 0, false, 0, 0, 0, 62),
                        null
                ).flow,
                ViewModelScopes.getViewModelScope(this)
        );
    }
}
