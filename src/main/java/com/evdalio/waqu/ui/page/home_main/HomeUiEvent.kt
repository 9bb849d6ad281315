/*
 * Home page UI signals; the only case asks to show a toast message.
 */
package com.evdalio.waqu.ui.page.home_main

import androidx.annotation.Keep

sealed class HomeUiEvent {
    /**
     * 显示toast
     */
    @Keep
    data class ShowToast(val message: String) : HomeUiEvent()
}
