/*
 * Closed set of profile edit requests, each carrying its new value: a nickname string or an avatar
 * Uri.
 */
package com.evdalio.waqu.ui.page.profile

import android.net.Uri
import androidx.annotation.Keep

sealed class ProfileEvent {

    @Keep
    data class OnSaveNickNameEvent(val newNickname: String) : ProfileEvent()

    @Keep
    data class OnSaveAvatarEvent(val newAvatarUri: Uri) : ProfileEvent()
}
