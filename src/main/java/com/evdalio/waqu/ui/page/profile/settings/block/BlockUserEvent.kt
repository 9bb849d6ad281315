/*
 * Has one event, unblocking a user identified by an integer uid.
 */
package com.evdalio.waqu.ui.page.profile.settings.block

import androidx.annotation.Keep

sealed class BlockUserEvent {

    @Keep
    data class UnblockUser(val uid: Int) : BlockUserEvent()

}
