/*
 * Lays out the withdraw page from a Hilt-provided WithDrawViewModel. Every figure shown is read
 * from the view model's state values, so the screen redraws when they change, and every tap is
 * passed back as a WithDrawEvent. One-off results come the other way, through uiEventFlow, as
 * toasts or a pop back. The WeChat form shows only while wechatBound is false.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawEvent
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawUiEvent
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * 提现: the gold, the WeChat binding (a form while unbound), the withdraw amounts to choose from,
 * the withdraw button, the rule text and the customer-service WeChat; "提现记录" opens the history.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WithDrawScreen(navController: NavController) {
    val viewModel: WithDrawViewModel = hiltViewModel()
    val context = LocalContext.current
    // Keyed on Unit, the effect starts once when the screen enters composition and is cancelled
    // when it leaves, so recomposition does not restart the collector.
    LaunchedEffect(Unit) {
        // Each branch runs without suspending, so a newer event cannot cut the handling of an
        // older one short.
        viewModel.uiEventFlow.collectLatest {
            // NavigateBack pops this page off the back stack, returning to whichever page opened
            // it.
            when (it) {
                is WithDrawUiEvent.ShowToast -> Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                is WithDrawUiEvent.ShowSuccess -> Toast.makeText(context, "操作成功", Toast.LENGTH_SHORT).show()
                is WithDrawUiEvent.NavigateBack -> navController.popBackStack()
            }
        }
    }
    Scaffold(topBar = { TitleBar("提现", navController) }) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(12.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text = "金币 ${viewModel.gold2.value}", fontSize = 18.sp, modifier = Modifier.weight(1f))
                // The details action gets the controller cast to NavigationController, so the
                // NavController passed in must be one; otherwise the cast throws
                // ClassCastException during composition.
                TextButton(onClick = Fn.cast(WithdrawDetailsAction(navController as NavigationController))) {
                    Text(text = "提现记录")
                }
            }
            Text(text = "审核中 ${viewModel.checkingMoney.value}")
            Gap(12.dp)
            // A bound account shows only its WeChat id, and an unbound one gets the two inputs and
            // the bind button, so wechatBound decides which half of this branch is composed.
            if (viewModel.wechatBound.value) {
                Text(text = "已绑定微信 ${viewModel.wechatNumber.value}")
            } else {
                // Each keystroke goes to the view model through the handler, and the field shows
                // bindWechatInput back, so text appears only once the view model stores it.
                TextField(
                    value = viewModel.bindWechatInput.value,
                    onValueChange = Fn.cast(WithdrawBindWechatLambda(viewModel)),
                    label = { (DialogComposables.wechatInputLambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                Gap(8.dp)
                TextField(
                    value = viewModel.bindPhoneInput.value,
                    onValueChange = Fn.cast(BindPhoneHandler(viewModel)),
                    label = { (DialogComposables.phoneInputLambda as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                    modifier = Modifier.fillMaxWidth()
                )
                Gap(8.dp)
                // ClickWithDraw is the view model's bind event.
                Button(onClick = { viewModel.onEvent(WithDrawEvent.ClickWithDraw) }) {
                    Fn.f3(DialogComposables.bindButtonLambda).invoke(this, currentComposer, 0)
                }
            }
            Gap(12.dp)
            Text(text = "提现金额")
            Gap(8.dp)
            // One bordered card per amount, in list order. The index is compared with
            // selectedIndex, so with selectedIndex 1 only the second card gets the primary-colour
            // border.
            viewModel.withDrawItemList.forEachIndexed { index, item ->
                val selected = index == viewModel.selectedIndex.value
                // Tapping a card sends both its position and its item in one event.
                Surface(
                    shape = RoundedCornerShape(6.dp),
                    border = BorderStroke(1.dp, if (selected) MaterialTheme.colors.primary else Color.LightGray),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 4.dp)
                        .clickable { viewModel.onEvent(WithDrawEvent.SelectWithDrawItemEvent(index, item)) }
                ) {
                    // The amount is shown from item.cash as it stands, so a cash of 10 reads "10
                    // 元".
                    Text(text = "${item.cash} 元", modifier = Modifier.padding(12.dp))
                }
            }
            Gap(12.dp)
            // ClickRecord is the view model's withdraw event.
            Button(onClick = { viewModel.onEvent(WithDrawEvent.ClickRecord) }, modifier = Modifier.fillMaxWidth()) {
                Fn.f3(DialogComposables.buttonLambda).invoke(this, currentComposer, 0)
            }
            Gap(12.dp)
            Text(text = viewModel.tips.value)
            Gap(12.dp)
            Text(text = "客服微信 ${viewModel.servantWechat.value}")
        }
    }
}
