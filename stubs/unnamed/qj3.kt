// Stand-in for androidx.compose.material.TextFieldKt under its obfuscated name (b = TextField(String value ...), the 19-parameter form without minLines; t72's OutlinedTextField is made here too).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

open class qj3 {
    companion object {
        /**
         * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
         * trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
         * interactionSource, shape, colors); mask bit i set: parameter i takes its default.
         */
        @JvmStatic
        fun b(
            value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
            visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
            interactionSource: Any?, shape: Any?, colors: Any?, composer: ky, changed: Int, changed1: Int, mask: Int,
        ) = field(
            false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
            composer, mask,
        )

        /** The TextField of b, or when outlined the OutlinedTextField of t72.b (the same parameters; shape and colors default to the outlined ones). */
        @Suppress("UNCHECKED_CAST")
        internal fun field(
            outlined: Boolean, value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean,
            textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
            visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
            interactionSource: Any?, shape: Any?, colors: Any?, composer: ky, mask: Int,
        ) {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val onChange = StandIns.unwrap(onValueChange) as (String) -> Unit
            // The caller's changed and changed1 bits are ignored here, unlike the library's
            // TextField$default, which receives them. The content is invoked with 0 instead, so
            // every parameter counts as uncertain and is compared again on each recomposition.
            val content: @Composable () -> Unit = {
                val isSingleLine = if (given(14)) singleLine else false
                val modifierArg = if (given(2)) StandIns.unwrap(modifier) as Modifier? ?: Modifier else Modifier
                val style = if (given(5)) StandIns.unwrap(textStyle) as TextStyle else LocalTextStyle.current
                val transformation = if (given(11)) StandIns.unwrap(visualTransformation) as VisualTransformation else VisualTransformation.None
                val options = if (given(12)) StandIns.unwrap(keyboardOptions) as KeyboardOptions else KeyboardOptions.Default
                val actions = if (given(13)) StandIns.unwrap(keyboardActions) as KeyboardActions else KeyboardActions()
                val lines = if (given(15)) maxLines else if (isSingleLine) 1 else Int.MAX_VALUE
                val source = if (given(16)) StandIns.unwrap(interactionSource) as MutableInteractionSource
                    else remember { MutableInteractionSource() }
                val shapeArg = if (given(17)) StandIns.unwrap(shape) as Shape
                    else if (outlined) TextFieldDefaults.OutlinedTextFieldShape else TextFieldDefaults.TextFieldShape
                val colorsArg = if (given(18)) StandIns.unwrap(colors) as TextFieldColors
                    else if (outlined) TextFieldDefaults.outlinedTextFieldColors() else TextFieldDefaults.textFieldColors()
                val labelSlot = if (given(6)) slot(label) else null
                val placeholderSlot = if (given(7)) slot(placeholder) else null
                val leading = if (given(8)) slot(leadingIcon) else null
                val trailing = if (given(9)) slot(trailingIcon) else null
                val enabledArg = if (given(3)) enabled else true
                val readOnlyArg = if (given(4)) readOnly else false
                val error = if (given(10)) isError else false
                if (outlined) {
                    // When modifier is given but unwraps to null, the stub passes Modifier
                    // instead. The library's non-null parameter would not accept that null.
                    OutlinedTextField(value, onChange, modifierArg, enabledArg, readOnlyArg, style, labelSlot, placeholderSlot, leading,
                        trailing, error, transformation, options, actions, isSingleLine, lines, 1, source, shapeArg, colorsArg)
                } else {
                    TextField(value, onChange, modifierArg, enabledArg, readOnlyArg, style, labelSlot, placeholderSlot, leading,
                        trailing, error, transformation, options, actions, isSingleLine, lines, 1, source, shapeArg, colorsArg)
                }
            }
            (content as (Composer, Int) -> Unit).invoke(composer.composer, 0)
        }

        /** A composable slot the project passes (a bx0 or an aw), null when it passes none. */
        @Suppress("UNCHECKED_CAST")
        private fun slot(lambda: Any?): (@Composable () -> Unit)? {
            val function = StandIns.unwrap(lambda) as ((Any?, Any?) -> Any?)? ?: return null
            return { function(currentComposer, 0) }
        }
    }
}
