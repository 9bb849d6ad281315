/*
 * Shows an account cancellation screen: a scrollable terms notice with a confirm button pinned at
 * the bottom, followed by a confirmation dialog. The button stays disabled until a countdown held
 * in composition state falls from 10 to 0, one step per second. Its click handler is built from
 * the countdown state and the dialog-visibility state. The dialog renders only while that
 * visibility flag is true. Confirming in the dialog clears the flag and pops the back stack, and
 * either dismissal path simply clears the flag.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun AccountCancellationUi(navController: NavController) {
    // Starts at 0 and is raised to 10 by the first effect below. It is kept by remember, so it
    // resets only when the screen leaves composition and is entered again.
    val countdown = remember { mutableStateOf(0) }
    // Although it is named for the countdown, this flag decides whether the confirmation dialog is
    // shown. The raw state object is kept so it can be passed to the click handler, while the
    // delegate below is used for reads and writes here.
    val countdownRunningState = remember { mutableStateOf(false) }
    var countdownRunning by countdownRunningState
    val scope = rememberCoroutineScope()

    // The Unit key makes this run once per entry into composition, starting the countdown.
    LaunchedEffect(Unit) {
        countdown.value = 10
    }

    // Ticks once per second until the confirm button becomes enabled.
    LaunchedEffect(countdown.value) {
        // A 0 value does nothing, so the count stops at 0 and never goes negative. Each decrement
        // changes the key, which cancels this effect and relaunches it, so only one one-second
        // tick is pending at a time. Starting from 10, ten ticks bring it to 0 after about ten
        // seconds.
        if (countdown.value > 0) {
            delay(1000)
            countdown.value--
        }
    }

    Scaffold(
        topBar = {
            TopBar(title = "账号注销", navController)
        },
        content = {
            Box {
                // Scrolling is applied before the padding so the whole padded text scrolls. The
                // extra 90dp bottom padding keeps the last lines clear of the button aligned over
                // the bottom of the same Box.
                Text(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(12.dp)
                        .padding(bottom = 90.dp),
                    text = "在您注销星乐账号前，请您充分阅读、理解并认同以下内容： \n\n" +
                            "1、您所申请注销的账号是您依照星乐对用户协议约定进行注册并由星乐平台提供给您的账号；\n \n" +
                            "2、您所申请注销的账号处于安全状态，即账号为发生被盗，被封禁等情形； \n\n" +
                            "3、您注销成功后将视为您放弃该账号下的如下资产和权益，该等资产或权益将被清空及、或删除，且无法恢复：\n" +
                            "    （1).您的个人身份信息，关注信息，账户信息，认证信息等\n" +
                            "    （2).您发布的任何信息（包括但不限于动态，视频，音频，图片，文字，评论等）数据内容；\n" +
                            "    （3).您账号内虚拟礼物，收益，交易信息等将全部删除，请您在申请注销前务必妥善处理账号内的资金问题；其中未消耗的虚拟礼物不支持提现，虚拟积分，虚拟货币不支持提现，需要您完成消耗后进行注销； \n\n" +
                            "4、您确认您申请注销账号的行为不违反任何法律法规，不侵犯任何第三方的合法权益，否则因此产生的任何纠纷及赔偿由您自行承担，并赔偿因此给星乐平台造成的全部损失； \n\n" +
                            "5、在账号注销前及注销期间，如被第三方投诉、被国家机关调查或正处于诉讼，仲裁程序中，星乐平台有权自行终止您账号注销的申请，且无需经您的同意； \n\n" +
                            "6、您注销星乐账号并不视为您注销前的所有账号行为和相关责任得到豁免和减轻； \n\n" +
                            "7、您注销成功后，您的账号信息将会删除，删除后可重新注册，48小时内为注销冷冻期，注销销号期间用户登录星乐，平台默认登录用户取消注销销号业务。 \n\n" +
                            "示例集团",
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                )
                // Drawn after the Text inside the Box, so it sits on top of the text at the bottom
                // centre.
                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 12.dp, vertical = 10.dp)
                        .align(Alignment.BottomCenter),
                    enabled = countdown.value <= 0,
                    shape = RoundedCornerShape(50),
                    onClick = VisibilityUpdater(countdown.asMutableValue(), countdownRunningState.asMutableValue()) as () -> Unit
                ) {
                    Text("确定注销")
                }
            }
        }
    )
    // The dialog is part of composition only while the flag is true, so clearing it removes the
    // dialog.
    if (countdownRunning) {
        // Both callbacks clear the flag first, so the dialog is gone before any navigation
        // happens.
        ConfirmationDialog(
            onDismissRequest = {
                countdownRunning = false
            },
            confirmAccountCancellation = {
                countdownRunning = false
                scope.launch {
                    // This runs in the coroutine scope remembered by this screen, so the launched
                    // work is cancelled if the screen leaves composition.
                    navController.popBackStack()
                }
            }
        )
    }
}

/**
 * Shows a stateless dialog with a coloured header, a question, and two buttons. It only forwards
 * taps to the callbacks it is given, and the caller owns whether it is shown.
 */
@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    confirmAccountCancellation: () -> Unit,
) {
    // A back press or a tap outside the dialog calls the same callback as the cancel button.
    Dialog(onDismissRequest = onDismissRequest) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
                .padding(bottom = 12.dp)
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A fixed 50dp header strip with the title centred on the theme's primary colour.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .background(MaterialTheme.colors.primary)
                ) {
                    Text(
                        text = "提示",
                        modifier = Modifier.align(Alignment.Center),
                        color = MaterialTheme.colors.onPrimary,
                        fontSize = 18.sp,
                        textAlign = TextAlign.Center
                    )
                }
                // The min height gives the message a 100dp band even though the text itself is a
                // single short line.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 100.dp)
                ) {
                    Text(
                        text = """确定注销账号？""",
                        modifier = Modifier.align(Alignment.Center),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                }
                // Each button has weight 1f, so the confirm and cancel buttons split the row width
                // equally.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Confirm is the outlined, less prominent button on the left.
                    OutlinedButton(
                        onClick = { confirmAccountCancellation() },
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .weight(1f),
                        shape = RoundedCornerShape(50),
                        border = BorderStroke(1.dp, MaterialTheme.colors.primary)
                    ) {
                        Text(text = "确定")
                    }
                    // Cancel is filled with the primary colour and passes onDismissRequest
                    // directly, so it behaves the same as dismissing the dialog.
                    Button(
                        onClick = onDismissRequest,
                        modifier = Modifier
                            .padding(horizontal = 12.dp)
                            .weight(1f),
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(
                            MaterialTheme.colors.primary,
                            MaterialTheme.colors.onPrimary
                        )
                    ) {
                        Text(text = "取消")
                    }
                }
            }
        }
    }
}

/** The state as the decompiled lambdas take it (a MutableValue), the same object underneath. */
private fun <T> androidx.compose.runtime.MutableState<T>.asMutableValue(): MutableValue<T> =
    object : MutableValue<T>, androidx.compose.runtime.MutableState<T> by this {}
