// Stand-in for androidx.compose.foundation.text.ClickableTextKt under the name the decompiled code uses (ClickableText = ClickableText-4YKlhWE with its $default mask: bit 1 modifier, 2 style, 3 softWrap, 4 overflow, 5 maxLines, 6 onTextLayout).
package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

object ClickableTextKt {
    /**
     * The changed argument is ignored, and the content runs with 0. A null style or onTextLayout
     * falls back to its default, though the real parameters are non-null.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun ClickableText(
        text: Any, modifier: Any?, style: Any?, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        val click = onClick as (Int) -> Any?
        val layout = onTextLayout as ((TextLayoutResult) -> Any?)?
        val content: @Composable () -> Unit = {
            ClickableText(
                text = StandIns.unwrap(text) as AnnotatedString,
                modifier = if (defaults and 2 != 0) Modifier else Obf.mod(modifier),
                style = if (defaults and 4 != 0 || style == null) TextStyle.Default else StandIns.unwrap(style) as TextStyle,
                softWrap = if (defaults and 8 != 0) true else softWrap,
                overflow = if (defaults and 16 != 0) TextOverflow.Clip else Obf.textOverflow(overflow),
                maxLines = if (defaults and 32 != 0) Int.MAX_VALUE else maxLines,
                onTextLayout = if (defaults and 64 != 0 || layout == null) ({}) else ({ layout(it) }),
                onClick = { click(it) },
            )
        }
        (content as (Composer, Int) -> Unit).invoke(StandIns.unwrap(composer) as Composer, 0)
    }
}
