package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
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
            val policyText = buildAnnotatedString {
                append("请您阅读并同意")
                // Each link is found by its tag; the annotation value is empty and carries
                // nothing.
                pushStringAnnotation(tag = ConfirmAction.USER_AGREEMENT, annotation = "")
                withStyle(SpanStyle(color = MaterialTheme.colors.primary)) { append("《用户协议》") }
                // pop ends the annotation, so the joining text after it is not part of the link.
                pop()
                append("与")
                pushStringAnnotation(tag = ConfirmAction.PRIVACY_POLICY, annotation = "")
                withStyle(SpanStyle(color = MaterialTheme.colors.primary)) { append("《隐私政策》") }
                pop()
                append("后开始使用。")
            }
            // The dialog's column: title, the policy text with its links, the agree button and the red text to leave.
            Box(modifier = Modifier.padding(16.dp)) {
                PrivacyPolicyDialog(PolicyContent(policyText), onUserAgreement, onPrivacyPolicy, 0, onAgree, onDisagree)
                    .invoke(currentComposer, 0)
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
        // The write happens off the main thread; the value is the string "true", so readers must
        // use getString.
        MMKV.defaultMMKV().putString("hasShowPrivacyDialog", "true")
    }
    // Set only after the write returns, so the choice is stored before the screen moves on.
    hasShowPrivacyDialog.value = true
}
