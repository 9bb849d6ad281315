/*
 * Results sent back to the profile screen: a toast text, or confirmation that a nickname or avatar
 * was saved.
 */
package com.evdalio.waqu.ui.page.profile

import androidx.annotation.Keep

sealed class ProfileUiEvent {

    @Keep
    data class ShowToast(val message: String) : ProfileUiEvent()

    @Keep
    data class SaveNickNameSuccessEvent(val newNickname: String) : ProfileUiEvent()

    /**
     * The avatar confirmation carries a url string, not the Uri that OnSaveAvatarEvent sends in.
     */
    @Keep
    data class SaveAvatarSuccessEvent(val url: String) : ProfileUiEvent()
}
