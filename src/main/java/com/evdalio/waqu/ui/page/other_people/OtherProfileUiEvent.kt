/*
 * Closed set of one-off signals for the other-profile screen: nothing to do, close a dialog, or
 * show a toast.
 */
package com.evdalio.waqu.ui.page.other_people

import androidx.annotation.Keep

sealed class OtherProfileUiEvent {

    object Idle : OtherProfileUiEvent()

    object DismissDialog : OtherProfileUiEvent()

    @Keep
    data class ShowToast(val message: String) : OtherProfileUiEvent()
}
