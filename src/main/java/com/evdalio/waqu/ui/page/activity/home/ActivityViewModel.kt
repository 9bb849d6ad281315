/*
 * Holds the state of the activity home screen and fills it from the repository in response to
 * ActivityEvent values passed to onEvent. Each load runs its repository call on Dispatchers.IO,
 * writes Compose state only when the result status is 1, and otherwise emits a ShowToast event on
 * events. Sign-in first moves signState to 1, then reloads gold and today's sign info, so the
 * server's answer decides the final state.
 */
package com.evdalio.waqu.ui.page.activity.home

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evdalio.waqu.data.AdEntity
import com.evdalio.waqu.data.AdItem
import com.evdalio.waqu.data.PeopleAccountInfo
import com.evdalio.waqu.data.SignInfoItem
import com.evdalio.waqu.data.TaskSection
import com.evdalio.waqu.data.TodaySignInfo
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityAction
import unnamed.ActivityEvent
import unnamed.ActivityRepository

class ActivityViewModel(private val repository: ActivityRepository) : ViewModel() {

    val signInfoList = mutableStateListOf<SignInfoItem>()
    private val _signDay = mutableStateOf(0)
    val signDay: State<Int> = _signDay
    val taskList = mutableStateListOf<TaskSection>()
    private val _gold = mutableStateOf(0)
    val gold: State<Int> = _gold
    /**
     * signState starts at 0, is set to 1 when a sign-in starts, and becomes 2 only in
     * loadTodaySign. A failed sign-in puts back whatever value it held before.
     */
    private val _signStatusFlow = mutableStateOf(0)
    val signState: State<Int> = _signStatusFlow
    private val _adList = mutableStateListOf<AdItem>()
    val adList: SnapshotStateList<AdItem> = _adList

    /**
     * With no replay and no buffer, emit suspends until every current collector has taken the
     * event. An event emitted while nothing collects is dropped, so toasts raised before the
     * screen subscribes are lost.
     */
    private val eventChannel = MutableSharedFlow<ActivityUiEvent>()
    val events: SharedFlow<ActivityUiEvent> = eventChannel.asSharedFlow()

    fun onEvent(event: ActivityEvent) {
        when (event) {
            is ActivityEvent.LoadHome -> {
                // The five loads run one after another in this coroutine, so each waits for the
                // previous request. Each load catches its own exceptions, so a failure in one
                // does not stop the later loads.
                viewModelScope.launch {
                    loadGold()
                    loadAds()
                    loadTodaySign()
                    loadSignInfo()
                    loadTasks()
                }
            }

            is ActivityEvent.SignIn -> {
                // previous is captured so both failure paths can restore it. For example, from 0
                // the state shows 1 during the request and goes back to 0 on a refusal or an
                // exception.
                val previous = _signStatusFlow.value
                _signStatusFlow.value = 1
                viewModelScope.launch {
                    try {
                        val result = repository.signIn()
                        // A refused sign-in (say, already signed elsewhere today) still reloads
                        // below, so the button shows the server's state.
                        if (result.status != 1) {
                            _signStatusFlow.value = previous
                            eventChannel.emit(ActivityUiEvent.ShowToast(result.message))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        _signStatusFlow.value = previous
                        eventChannel.emit(ActivityUiEvent.ShowToast(e.message ?: ""))
                        // Returning skips the reloads, so a thrown request leaves gold and the
                        // sign day as they were.
                        return@launch
                    }
                    // After a successful sign-in, signState stays at 1 until loadTodaySign sees
                    // today_already_sign equal to 1 and raises it to 2.
                    loadGold()
                    loadTodaySign()
                }
            }

            is ActivityEvent.RefreshGold -> {
                viewModelScope.launch {
                    loadGold()
                }
            }

            is ActivityAction.Logout -> MMKV.defaultMMKV().clearAll()
        }
    }

    /** What LogoutAction calls: the same as onEvent. */
    fun onAction(event: ActivityEvent) = onEvent(event)

    private suspend fun loadGold() {
        try {
            val result = withContext(Dispatchers.IO) {
                repository.getGold()
            }
            if (result.status == 1) {
                // A data value of another type makes this cast throw; the catch below turns that
                // into a toast, the same as a network error.
                _gold.value = (result.data as PeopleAccountInfo).gold
            } else {
                eventChannel.emit(ActivityUiEvent.ShowToast(result.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            eventChannel.emit(ActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private suspend fun loadAds() {
        try {
            val result = withContext(Dispatchers.IO) {
                repository.getAds()
            }
            if (result.status == 1) {
                // clear() runs before the list is indexed, so an empty data list throws at [0]
                // with the ads already removed. The screen then shows no ads and a toast.
                _adList.clear()
                // Only the first AdEntity's list is shown; any further entries are ignored.
                _adList.addAll((result.data as List<AdEntity>)[0].list)
            } else {
                eventChannel.emit(ActivityUiEvent.ShowToast(result.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            eventChannel.emit(ActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private suspend fun loadSignInfo() {
        try {
            val result = withContext(Dispatchers.IO) {
                repository.getSignInfo()
            }
            if (result.status == 1) {
                // Clearing and refilling updates the same state list in place, so anything
                // observing signInfoList keeps working with the same instance.
                signInfoList.clear()
                signInfoList.addAll(result.data as List<SignInfoItem>)
            } else {
                eventChannel.emit(ActivityUiEvent.ShowToast(result.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            eventChannel.emit(ActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private suspend fun loadTasks() {
        try {
            val result = withContext(Dispatchers.IO) {
                repository.getTasks()
            }
            if (result.status == 1) {
                // Same in-place replacement as the sign info list. A failed status leaves the
                // previous sections on screen.
                taskList.clear()
                taskList.addAll(result.data as List<TaskSection>)
            } else {
                eventChannel.emit(ActivityUiEvent.ShowToast(result.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            eventChannel.emit(ActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }

    private suspend fun loadTodaySign() {
        try {
            val result = withContext(Dispatchers.IO) {
                repository.getTodaySign()
            }
            if (result.status == 1) {
                // The day count is replaced on every successful result.
                _signDay.value = (result.data as TodaySignInfo).today_sign_day
                // signState is only raised to 2 here and never lowered. A 1 left by SignIn
                // therefore stays when the server reports today as not yet signed.
                if ((result.data as TodaySignInfo).today_already_sign == 1) {
                    _signStatusFlow.value = 2
                }
            } else {
                eventChannel.emit(ActivityUiEvent.ShowToast(result.message))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            eventChannel.emit(ActivityUiEvent.ShowToast(e.message ?: ""))
        }
    }

}
