/*
 * Has one signal: showing a toast with the given message text.
 */
package com.evdalio.waqu.ui.page.profile.settings.block

import androidx.annotation.Keep

sealed class BlockUserUiEvent {

    @Keep
    data class ShowToast(val message: String) : BlockUserUiEvent()

}
