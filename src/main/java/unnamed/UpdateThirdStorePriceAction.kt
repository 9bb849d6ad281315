/*
 * Emits a single toast asking for a valid number on uiEventChannel.
 */
package unnamed

import com.evdalio.waqu.ui.page.publish.PublishUiEvent
import com.evdalio.waqu.ui.page.publish.PublishViewModel

// 更新第三方商店价格：数值不合法时提示
private suspend fun PublishViewModel.updateThirdStorePrice() {
    uiEventChannel.emit(PublishUiEvent.ShowToast("请输入合法数值"))
}
