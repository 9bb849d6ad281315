package com.evdalio.waqu.ui.page.publish

import androidx.annotation.Keep
import unnamed.UploadType

/**
 * One-off events the publish screen reacts to; upload results and loading toggles arrive as
 * separate events.
 */
sealed class PublishUiEvent {
    @Keep
    data class ShowToast(val content: String) : PublishUiEvent()

    @Keep
    data class UploadImageSuccess(val type: UploadType, val url: String) : PublishUiEvent()

    @Keep
    data class UploadImageFailed(val message: String) : PublishUiEvent()

    @Keep
    data class UploadVideoSuccess(val url: String) : PublishUiEvent()

    @Keep
    data class UploadVideoFailed(val message: String) : PublishUiEvent()

    object NavigateBack : PublishUiEvent()

    @Keep
    data class PublishFailed(val msg: String) : PublishUiEvent()

    /** A third-party goods link passed its checks and joined the list. */
    object AddThirdPartyToList : PublishUiEvent()

    /** The goods-link limit is reached: the add-third-party screen shows its tip dialog. */
    object ShowTipDialog : PublishUiEvent()

    object ShowLoading : PublishUiEvent()

    object DismissLoading : PublishUiEvent()
}
