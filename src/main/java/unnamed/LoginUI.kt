/*
 * Builds a phone-number and SMS-code login screen in Compose, driven by a LoginViewModel obtained
 * through Hilt. On each recomposition the screen reads the phone number, code and agreement flag
 * from the view model's state, and it sends every user action back as a LoginEvent, so the view
 * model owns all input state. One-off results come back on uiEventFlow, which a single
 * LaunchedEffect collects to show toasts, toggle a local loading flag and pop the back stack on
 * success. The helper composables hold no state of their own except SmsCodeButton, which keeps its
 * own countdown.
 */
package unnamed

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.evdalio.waqu.R
import com.evdalio.waqu.ui.page.login.LoginEvent
import com.evdalio.waqu.ui.page.login.LoginUiEvent
import com.evdalio.waqu.ui.page.login.LoginViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

@Composable
fun LoginUI(navController: NavController) {
    // The view model is held by the current ViewModelStoreOwner, so it outlives recomposition. The
    // three `.value` reads below are snapshot reads, so a change to any of them recomposes this
    // function.
    val viewModel: LoginViewModel = hiltViewModel()
    val context = LocalContext.current
    val phoneNumber = viewModel.phoneNumberState.value
    val smsCode = viewModel.smsCodeState.value
    val isAgreementChecked = viewModel.agreementCheckedState.value
    val focusManager = LocalFocusManager.current

    // The loading flag lives in this composition, not in the view model. Only LoadingEvent sets
    // it, and only LoginSuccessEvent or ErrorEvent clear it, so the other events leave an active
    // overlay showing.
    val loadingState = remember { mutableStateOf(false) }

    // 收集事件并更新UI
    LaunchedEffect(key1 = true) {
        // With key1 = true, the collector starts once when LoginUI enters composition and is
        // cancelled when it leaves. collectLatest would cancel the handling of an earlier event
        // when a newer one arrives, but no branch here suspends, so each event is handled in full.
        viewModel.uiEventFlow.collectLatest { event ->
            when (event) {
                is LoginUiEvent.SmsSentEvent -> {
                    Toast.makeText(context, "短信发送成功", Toast.LENGTH_SHORT).show()
                }

                is LoginUiEvent.LoginSuccessEvent -> {
                    // 登录成功后返回上一页
                    loadingState.value = false
                    // Popping removes the login screen, so the screen that opened it resumes.
                    navController.popBackStack()

                }

                is LoginUiEvent.AgreementRequiredEvent -> {
                    // 提示用户需要同意用户协议和隐私政策
                    Toast.makeText(context, "请阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
                }

                is LoginUiEvent.ErrorEvent -> {
                    // Show an error message
                    loadingState.value = false
                    // The message from the view model is shown as is, with no local formatting or
                    // fallback text.
                    Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
                }

                is LoginUiEvent.LoadingEvent -> {
                    // Show a loading indicator
                    loadingState.value = true
                }
            }
        }
    }

    // HeaderBackground is emitted first, so the card column emitted after it is drawn on top of
    // the coloured header.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background)
    ) {
        HeaderBackground()

        Column(
            Modifier
                .fillMaxWidth()
        ) {
            // The weights 2, 2 and 1 split whatever height is left over. For example, with 500dp
            // spare, this spacer gets 200dp, the spacer between the card and the button gets
            // 200dp, and the bottom spacer gets 100dp.
            Spacer(modifier = Modifier.weight(2f))
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                shape = RoundedCornerShape(30.dp)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {
                    Text(
                        text = stringResource(id = R.string.app_name),
                        color = MaterialTheme.colors.primary,
                        fontSize = 40.sp,
                        fontFamily = FontFamily.Serif
                    )

                    Spacer(modifier = Modifier.height(30.dp))
                    // The field always shows phoneNumber from the view model, not the raw
                    // keystroke, so any trimming or rejecting done in onEvent is what the user
                    // sees. A number keyboard only chooses the keyboard type and does not filter
                    // pasted text. The Next action moves focus down to the code field.
                    TextField(
                        value = phoneNumber,
                        onValueChange = {
                            viewModel.onEvent(LoginEvent.InputPhoneNumberEvent(it))
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        label = { Text(text = "手机号") },
                        keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(onNext = {
                            focusManager.moveFocus(FocusDirection.Down)
                        }),
                        maxLines = 1,
                        shape = RoundedCornerShape(50.dp),
                        colors = TextFieldDefaults.textFieldColors(
                            cursorColor = MaterialTheme.colors.primary,
                            focusedIndicatorColor = MaterialTheme.colors.primary,
                            focusedLabelColor = MaterialTheme.colors.primary
                        )
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    // The Done action clears focus, which dismisses the keyboard, and then sends
                    // the same SubmitLoginEvent as the login button, so both paths submit in the
                    // same way.
                    TextField(
                        value = smsCode,
                        onValueChange = {
                            viewModel.onEvent(LoginEvent.InputSmsNumberEvent(it))
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(),
                        label = { Text(text = "验证码") },
                        trailingIcon = {
                            SmsCodeButton(
                                seconds = 60
                            ) {
                                // SmsCodeButton has already set its 60-second countdown before
                                // this callback runs, so the countdown proceeds whether the view
                                // model sends the SMS or reports an error.
                                viewModel.onEvent(LoginEvent.SendSmsCodeEvent)
                            }
                        },
                        keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(onDone = {
                            focusManager.clearFocus()
                            viewModel.onEvent(LoginEvent.SubmitLoginEvent)
                        }),
                        shape = RoundedCornerShape(50.dp),
                        colors = TextFieldDefaults.textFieldColors(
                            cursorColor = MaterialTheme.colors.primary,
                            focusedIndicatorColor = MaterialTheme.colors.primary,
                            focusedLabelColor = MaterialTheme.colors.primary
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.weight(2f))
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // No agreement or input check is made here; the view model alone decides, and it
                // can answer with AgreementRequiredEvent or ErrorEvent.
                ActionButton("登录") {
                    viewModel.onEvent(LoginEvent.SubmitLoginEvent)

                }
                // Each page address is percent-encoded, so its colon and slashes stay inside the
                // single path segment after "web/". Without encoding, the route string would split
                // into extra segments instead of carrying one argument.
                AgreementRow(
                    checked = isAgreementChecked,
                    onCheckedChange = {
                        viewModel.onEvent(LoginEvent.CheckAgreementEvent(it))

                    },
                    onClickUserProtocol = {
                        val encodedProtocolUrl = URLEncoder.encode(
                            "http://site.example//xieyi/fuwu.html",
                            StandardCharsets.UTF_8.toString()
                        )
                        navController.navigate("web/$encodedProtocolUrl")
                    },
                    onClickPrivacyProtocol = {
                        val encodedPrivacyUrl = URLEncoder.encode(
                            "http://site.example//xieyi/yinsi.html",
                            StandardCharsets.UTF_8.toString()
                        )
                        navController.navigate("web/$encodedPrivacyUrl")
                    }
                )
            }
            Spacer(modifier = Modifier.weight(1f))
        }
    }
    if (loadingState.value) {
        LoadingView()
    }
}
/**
 * A full-width, 50dp-high pill button in the primary colour. The onClick lambda is passed straight
 * to Button, so each tap calls it once.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .height(50.dp),
        shape = RoundedCornerShape(50.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.primary,
            contentColor = MaterialTheme.colors.onPrimary
        )
    ) {
        Text(text = text, fontSize = 18.sp)
    }
}


/**
 * The row holds no state: the caller supplies checked and applies the changes reported through
 * onCheckedChange.
 */
@Composable
fun AgreementRow(
    checked: Boolean = false,
    onCheckedChange: (Boolean) -> Unit,
    onClickUserProtocol: () -> Unit,
    onClickPrivacyProtocol: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            colors = CheckboxDefaults.colors(checkedColor = MaterialTheme.colors.primary)
        )

        // Each clickable phrase sits inside its own push/pop pair, so its annotation covers
        // exactly the bracketed text. The lead-in is 7 characters, so the first phrase spans
        // offsets 7–12, the joining character sits at 13, and the second phrase spans 14–19.
        val annotatedText = buildAnnotatedString {
            append("我已阅读并同意")
            pushStringAnnotation(tag = "USER_PROTOCOL", annotation = "https://developer.android.com")
            withStyle(style = SpanStyle(color = MaterialTheme.colors.primary, fontWeight = FontWeight.Bold)) {
                append("【用户协议】")
            }
            pop()

            append("与")

            pushStringAnnotation(
                tag = "PRIVACY_PROTOCOL",
                annotation = "https://developer.android.com"
            )
            withStyle(style = SpanStyle(color = MaterialTheme.colors.primary, fontWeight = FontWeight.Bold)) {
                append("【隐私政策】")
            }
            pop()
        }

        // Querying with start and end both equal to the tapped offset returns the annotations
        // whose range covers that character. Because the two ranges do not overlap, at most one
        // callback fires per tap, and a tap on plain text fires none. Only the tag is checked
        // here.
        ClickableText(
            text = annotatedText,
            style = TextStyle(color = MaterialTheme.colors.onBackground),
            onClick = { offset ->
                annotatedText.getStringAnnotations(tag = "USER_PROTOCOL", start = offset, end = offset)
                    .firstOrNull()
                    ?.let {
                        onClickUserProtocol()
                    }

                annotatedText.getStringAnnotations(tag = "PRIVACY_PROTOCOL", start = offset, end = offset)
                    .firstOrNull()
                    ?.let {
                        onClickPrivacyProtocol()
                    }
            }
        )
    }
}



@Composable
fun SmsCodeButton(seconds: Int, onClick: () -> Unit) {
    val countdown = remember { mutableStateOf(0) }
    // A countdown of 0 means idle. The effect is keyed on the countdown value, so every decrement
    // relaunches it: each run waits one second and decrements again. With seconds = 60, the label
    // counts 60, 59, and so on down to 0 over about a minute, then returns to the request text.
    // The value is only remembered, so it resets if this composable leaves the composition.
    LaunchedEffect(countdown.value) {
        if (countdown.value > 0) {
            delay(1000L)
            countdown.value -= 1
        }
    }
    // composed gives the modifier its own composition scope, so remember can keep a single
    // interaction source across recompositions.
    Text(
        text = if (countdown.value > 0) "${countdown.value}秒后重新获取" else "获取验证码",
        modifier = Modifier
            .padding(horizontal = 10.dp)
            .composed {
                // 无点击波纹
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    // The countdown is set before onClick runs, so the label flips to the waiting
                    // text at once. A tap during the countdown is ignored.
                    if (countdown.value > 0) return@clickable
                    countdown.value = seconds
                    onClick()
                }
            },
        color = if (countdown.value > 0) Color.Gray else MaterialTheme.colors.primary

    )
}


/**
 * Draws a 300dp-tall, full-width block in the primary colour, clipped to HeaderShape. It takes no
 * parameters and reacts to no state.
 */
@Composable
fun HeaderBackground() {
    Box(
        modifier = Modifier
            .height(300.dp)
            .fillMaxWidth()
            .clip(HeaderShape)
            .background(MaterialTheme.colors.primary)
    )
}
