/*
 * Models each user action on the publish page as one sealed hierarchy, so a `when` over
 * PublishEvent can be checked for exhaustiveness. Each data subclass carries the single value its
 * action supplies.
 */
package com.evdalio.waqu.ui.page.publish

import android.net.Uri

import androidx.annotation.Keep

import com.evdalio.waqu.data.dto.TagItem
import com.evdalio.waqu.data.request.ThirdPartyLink

import unnamed.PublishTarget

/**
 * Description  发布页面的事件
 *
 */
sealed class PublishEvent {
    /**
     * A singleton with no payload, so every use is the same instance.
     */
    object EmptyEvent : PublishEvent()


    @Keep
    data class EnterTitleEvent(val title: String) : PublishEvent()

    @Keep
    data class EnterContentEvent(val content: String) : PublishEvent()

    @Keep
    data class AddTagsEvent(val content: TagItem) : PublishEvent()


    /**
     * Pairs the chosen image Uri with the PublishTarget it belongs to.
     */
    @Keep
    data class AddImageEvent(val type: PublishTarget, val uri: Uri) : PublishEvent()

    /**
     * Removal is keyed by a String url, not by the Uri that the add event carried.
     */
    @Keep
    data class RemoveImageEvent(val url: String) : PublishEvent()

    @Keep
    data class AddVideoEvent(val uri: Uri) : PublishEvent()

    @Keep
    data class RemoveVideoEvent(val url: String) : PublishEvent()


    @Keep
    data class EnterOfficialLink(val officialLink: String) : PublishEvent()

    @Keep
    data class EnterOfficialTitle(val officialTitle: String) : PublishEvent()

    @Keep
    data class EnterThirdPartyTitle(val thirdPartyTitle: String) : PublishEvent()

    @Keep
    data class EnterThirdPartyLink(val thirdPartyLink: String) : PublishEvent()

    @Keep
    data class EnterThirdPartyPrice(val thirdPartyPrice: String) : PublishEvent()

    @Keep
    data class AddThirdPartyToList(val target: Int) : PublishEvent()

    @Keep
    data class RemoveThirdPartyByLink(val link: ThirdPartyLink) : PublishEvent()


}
