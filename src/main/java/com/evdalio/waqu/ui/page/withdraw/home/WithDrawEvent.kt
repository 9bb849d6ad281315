/*
 * Defines the closed set of user actions on the withdraw home page as a sealed hierarchy, so a
 * `when` over them can be exhaustive; argument-free actions are singleton objects, and
 * data-carrying ones are @Keep data classes that code shrinking leaves intact.
 */
package com.evdalio.waqu.ui.page.withdraw.home

import androidx.annotation.Keep
import com.evdalio.waqu.data.WithDrawItem

sealed class WithDrawEvent
{
    /** 用户开始提现 */
    object ClickWithDraw : WithDrawEvent()

    /** 选择提现项 */
    @Keep
    data class SelectWithDrawItemEvent(val index: Int, val item: WithDrawItem) : WithDrawEvent()

    /** 查看提现记录 */
    object ClickRecord : WithDrawEvent()

    /** 更新绑定手机号 */
    @Keep
    data class UpdateBindPhoneNumber(val input: String) : WithDrawEvent()

    /** 更新绑定微信号 */
    @Keep
    data class UpdateBindWechatNumber(val input: String) : WithDrawEvent()
}
