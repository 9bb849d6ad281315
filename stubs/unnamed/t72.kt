// Stand-in for androidx.compose.material.OutlinedTextFieldKt under its obfuscated name (b = OutlinedTextField(String value ...), the 19-parameter form without minLines).
package unnamed

open class t72 {
    companion object {
        /** OutlinedTextField(value, onValueChange ... colors), the parameters and mask of qj3.b. */
        @JvmStatic
        fun b(
            value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
            label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
            visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
            interactionSource: Any?, shape: Any?, colors: Any?, composer: ky, changed: Int, changed1: Int, mask: Int,
        ) = qj3.field(
            true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
            composer, mask,
        )
    }
}
