/*
 * Holds card-activity screen state: an integer count starting at 0, exposed read-only through
 * count, and a one-way UI event stream exposed through events. Construction starts an init task in
 * the store's scope. Lottery draws go through onEvent, which launches a draw task with the chosen
 * index; both tasks receive this view model.
 */
package com.evdalio.waqu.ui.page.activity.card;

import unnamed.CardActivityInitTask;
import unnamed.CardActivityRepository;
import unnamed.Coroutines;
import unnamed.DrawLotteryTask;
import unnamed.EventFlow;
import unnamed.EventFlows;
import unnamed.FlowConversions;
import unnamed.MutableEventFlow;
import unnamed.MutableState;
import unnamed.SnapshotStates;
import unnamed.State;
import unnamed.StoreScopes;
import unnamed.TaggedStore;

public final class CardActivityViewModel extends TaggedStore {

    public final MutableState<Integer> mutableCount;
    public final State<Integer> count;
    public final MutableEventFlow<CardActivityUiEvent> eventChannel;
    public final EventFlow<CardActivityUiEvent> events;
    public final CardActivityRepository repository;

    public CardActivityViewModel(CardActivityRepository repository) {
        super();
        this.repository = repository;
        mutableCount = SnapshotStates.mutableStateOf(0, null, 2, null);
        count = mutableCount;
        eventChannel = EventFlows.mutableEventFlow(0, 0, null, 7);
        events = FlowConversions.asEventFlow(eventChannel);


        Coroutines.launch(StoreScopes.scopeOf(this), null, 0, new CardActivityInitTask(this, null), 3, null);
    }

    /**
     * Casts the event to DrawLotteryEvent, so any other CardActivityEvent subtype throws
     * ClassCastException here.
     */
    public final void onEvent(CardActivityEvent event) {
        Coroutines.launch(StoreScopes.scopeOf(this), null, 0, new DrawLotteryTask(this, ((CardActivityEvent.DrawLotteryEvent)event).getIndex(), null), 3, null);
    }

    /**
     * Wraps the index in a DrawLotteryEvent so draws follow the same path as events sent from
     * outside.
     */
    public final void drawLottery(int index) {
        onEvent(new CardActivityEvent.DrawLotteryEvent(index));
    }
}
