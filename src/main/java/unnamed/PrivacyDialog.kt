package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The privacy consent dialog of the first start: a title, the two agreement links, the agree button
 * and a red text to disagree and leave. It cannot be dismissed any other way (back and taps outside
 * are ignored), so the app goes on only after one of the two answers.
 */
@Composable
fun PrivacyDialog(
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
    onUserAgreement: () -> Unit,
    onPrivacyPolicy: () -> Unit
) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    ) {
        Surface(shape = RoundedCornerShape(12.dp)) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "温馨提示", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(12.dp))
                Divider()
                Spacer(modifier = Modifier.height(12.dp))
                val policyText = buildAnnotatedString {
                    append("请您阅读并同意")
                    pushStringAnnotation(tag = "USER_AGREEMENT", annotation = "")
                    withStyle(SpanStyle(color = MaterialTheme.colors.primary)) { append("《用户协议》") }
                    pop()
                    append("与")
                    pushStringAnnotation(tag = "PRIVACY_POLICY", annotation = "")
                    withStyle(SpanStyle(color = MaterialTheme.colors.primary)) { append("《隐私政策》") }
                    pop()
                    append("后开始使用。")
                }
                ClickableText(
                    text = policyText,
                    style = TextStyle(color = MaterialTheme.colors.onSurface, fontSize = 14.sp),
                    onClick = { offset ->
                        if (policyText.getStringAnnotations("USER_AGREEMENT", offset, offset).isNotEmpty()) {
                            onUserAgreement()
                        }
                        if (policyText.getStringAnnotations("PRIVACY_POLICY", offset, offset).isNotEmpty()) {
                            onPrivacyPolicy()
                        }
                    }
                )
                Spacer(modifier = Modifier.height(20.dp))
                Button(
                    onClick = onAgree,
                    modifier = Modifier.padding(12.dp).fillMaxWidth().height(40.dp),
                    shape = RoundedCornerShape(50)
                ) {
                    Text(text = "同意")
                }
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = "不同意并退出App",
                    color = Color.Red,
                    modifier = Modifier.clickable { onDisagree() }
                )
            }
        }
    }
}

/**
 * The user agreed to the privacy policy: remembers it (so the dialog is not shown on later starts)
 * and sets the screen's flag, which starts the logo animation and the way on to "main".
 */
suspend fun privacyAgreed(hasShowPrivacyDialog: MutableState<Boolean>) {
    withContext(Dispatchers.IO) {
        MMKV.defaultMMKV().putString("hasShowPrivacyDialog", "true")
    }
    hasShowPrivacyDialog.value = true
}
