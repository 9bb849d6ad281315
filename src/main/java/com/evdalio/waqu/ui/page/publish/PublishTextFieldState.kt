package com.evdalio.waqu.ui.page.publish

import androidx.annotation.Keep

/**
 * Description  发布页面输入框的状态
 *
 */

@Keep
data class PublishTextFieldState(

    val text: String = "",
    val hint: String = "",
    val isHintVisible: Boolean = true,
    val isError: Boolean = false

)
