/*
 * Shows a white splash screen with a logo that fades in, then navigates to "main" once the privacy
 * flag is true. While the flag is false, PrivacyDialog is shown instead. Agreeing runs
 * privacyAgreed on the remembered scope, declining calls onFinish, and each agreement link opens
 * the web route with a URL-encoded address.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.tencent.mmkv.MMKV
import com.evdalio.waqu.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

@Composable
fun WelcomeUi(
    navController: NavController,
    onFinish: () -> Unit
) {
    // 状态管理
    val hasShowPrivacyDialog = remember { mutableStateOf(MMKV.b().a("hasShowPrivacyDialog")) }
    val scope = rememberCoroutineScope()
    // Starts at 0, so the logo stays invisible until the effect animates it, which only happens
    // once the flag is true.
    val alpha = remember { Animatable(0f) }

    // 动画时长
    val animationDuration = 800
    val delayDuration = 1000

    // 处理逻辑：显示动画，并在必要时跳转页面
    LaunchedEffect(hasShowPrivacyDialog.value) {
        // The effect is keyed on the flag value, so a change from false to true restarts it and it
        // takes this branch; with false it does nothing and never navigates.
        if (hasShowPrivacyDialog.value) {
            // 动画显示 logo
            alpha.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = animationDuration,
                    easing = OvershootEasing
                )
            )

            // The total wait before navigating is about 1800 ms: 800 for the tween plus this 1000
            // ms pause.
            delay(delayDuration.toLong())

            // 跳转页面
            navController.navigate("main")
        }
    }

    // 主内容区域（Logo）
    Box(
        modifier = Modifier.fillMaxSize().background(Color.White),
        contentAlignment = androidx.compose.ui.Alignment.Center
    ) {
        Image(
            painter = painterResource(id = R.mipmap.ic_launcher_temp),
            contentDescription = "Logo",
            modifier = Modifier
                .size(120.dp)
                .alpha(alpha.value),
        )
    }

    // 隐私协议弹窗
    if (!hasShowPrivacyDialog.value) {
        PrivacyDialog(
            onAgree = {
                scope.launch {
                    // privacyAgreed receives the state holder itself, so if it sets the value to
                    // true, the keyed effect above restarts and the dialog disappears.
                    privacyAgreed(hasShowPrivacyDialog)
                }
            },
            onDisagree = { onFinish() },
            onUserAgreement = {
                val encodedUrl = URLEncoder.encode("http://app.example//xieyi/fuwu.html", StandardCharsets.UTF_8.toString())
                navController.navigate("web/$encodedUrl")
            },
            onPrivacyPolicy = {
                val encodedUrl = URLEncoder.encode("http://app.example//xieyi/yinsi.html", StandardCharsets.UTF_8.toString())
                navController.navigate("web/$encodedUrl")
            }
        )
    }
}
