/*
 * Fetches two rule texts from the repository once, when the view model is built, and exposes each
 * as Compose state. Both loaders follow one pattern: request on the IO dispatcher, then write
 * either the content, the server message or the exception message into state.
 */
package com.evdalio.waqu.ui.page.activity.card

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CardRepository

class CardRuleViewModel(
    private val repository: CardRepository,
) : ViewModel() {


    /**
     * Rule is a read-only view of this same object, so writes here show through rule.
     */
    val mutableRule: MutableState<String> = mutableStateOf("")
    val rule: State<String> = mutableRule

    val mutablePrize: MutableState<String> = mutableStateOf("")
    val prize: State<String> = mutablePrize

    init {
        // The two loads run in sequence in one coroutine, so the prize rule is requested only
        // after the first finishes; each catches its own exceptions, so one failure does not skip
        // the other.
        viewModelScope.launch {
            loadRule()
            loadPrizeRule()
        }
    }

    private suspend fun loadRule() {
        try {
            val response = withContext(Dispatchers.IO) {
                repository.requestRule("open_cards_rule")
            }
            // Status 1 counts as success; any other status shows the server's message in place of
            // the content.
            if (response.status == 1) {
                mutableRule.value = response.data.content
            } else {
                mutableRule.value = response.message
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mutableRule.value = e.message ?: ""
        }
    }

    private suspend fun loadPrizeRule() {
        try {
            val response = withContext(Dispatchers.IO) {
                repository.requestRule("prize_rule")
            }
            if (response.status == 1) {
                mutablePrize.value = response.data.content
            } else {
                mutablePrize.value = response.message
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mutablePrize.value = e.message ?: ""
        }
    }

}
