/*
 * Adapts a text field that takes Kotlin lambdas to PublishComposablesKt.PublishTextField, which
 * takes nw0 and lw0 callbacks and a wrapped composer. The first overload wraps onValueChange and
 * onDone in those callback objects and passes null for the style, label-style and keyboard-action
 * slots. The second overload forwards every argument unchanged for callers that already hold those
 * types.
 */
@file:JvmName("PublishTextFieldKt")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.evdalio.waqu.ui.page.publish.PublishTextFieldState

/**
 * The publish screens' text field: a leading label, the input, and a clear button while there is
 * text (onDone). Drawn by PublishComposablesKt.PublishTextField.
 */
@Composable
fun PublishTextField(
    state: PublishTextFieldState,
    modifier: Modifier = Modifier,
    label: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (String) -> Unit,
    onDone: () -> Unit,
) {
    // These objects are rebuilt on each recomposition, so they always call the onValueChange and
    // onDone of the latest call.
    val change = object : nw0<String, Any?> {
        override fun d(p1: String): Any? {
            onValueChange(p1)
            return Unit
        }
    }
    val clear = object : lw0<Any?> {
        override fun r(): Any? {
            onDone()
            return Unit
        }
    }
    @Suppress("UNCHECKED_CAST")
    PublishComposablesKt.PublishTextField(
        state, ou1.of(modifier), label, null, null, te1(keyboardOptions), null,
        change as nw0<in String, bu3>, clear as lw0<bu3>, StandIns.wrap(currentComposer) as ky, 0, 8 or 16 or 64,
    )
}

/** PublishTextField as the decompiled screens call it (PublishComposablesKt's signature). */
fun PublishTextField(
    state: PublishTextFieldState, modifier: ou1?, label: String, style: ol3?, labelStyle: ol3?,
    keyboardOptions: te1?, keyboardActions: qe1?, onValueChange: nw0<in String, bu3>, onClear: lw0<bu3>,
    composer: ky, changed: Int, defaults: Int,
) {
    // Pure forwarding; the JvmName at the top places both overloads in PublishTextFieldKt.
    PublishComposablesKt.PublishTextField(
        state, modifier, label, style, labelStyle, keyboardOptions, keyboardActions, onValueChange, onClear,
        composer, changed, defaults,
    )
}
