/*
 * Home page actions: liking a thread by its id, or an unspecified placeholder.
 */
package com.evdalio.waqu.ui.page.home_main

import androidx.annotation.Keep

sealed class HomeEvent {

    @Keep
    data class LikeThreadEvent(val tid: Int) : HomeEvent()

    object Unspecified : HomeEvent()

}
