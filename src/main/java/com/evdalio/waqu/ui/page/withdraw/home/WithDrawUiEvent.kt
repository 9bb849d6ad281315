/*
 * Sealed set of one-off effects for the withdraw screen: showing a toast message, showing success,
 * or navigating back.
 */
package com.evdalio.waqu.ui.page.withdraw.home

import androidx.annotation.Keep

sealed class WithDrawUiEvent
{
    @Keep
    data class ShowToast(val message: String) : WithDrawUiEvent()

    object ShowSuccess : WithDrawUiEvent()

    object NavigateBack : WithDrawUiEvent()
}
