// Stand-in for androidx.compose.material.TextKt under its obfuscated name (c = Text(String, ...) with its $default mask).
package unnamed

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

class bl3 {
    companion object {
        /**
         * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
         * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style);
         * bit i of [defaults] set: argument i takes its default.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
            fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
            overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?,
            composer: ky, changed: Int, changed1: Int, defaults: Int,
        ) {
            fun d(bit: Int) = defaults and (1 shl bit) != 0
            val m = if (d(1)) androidx.compose.ui.Modifier else Obf.mod(modifier)
            val col = if (d(2)) Color.Unspecified else Obf.color(color)
            val size = if (d(3)) TextUnit.Unspecified else Obf.textUnit(fontSize)
            val fStyle = if (d(4)) null else Obf.fontStyle(fontStyle)
            val weight = if (d(5)) null else StandIns.unwrap(fontWeight) as FontWeight?
            val family = if (d(6)) null else StandIns.unwrap(fontFamily) as FontFamily?
            val spacing = if (d(7)) TextUnit.Unspecified else Obf.textUnit(letterSpacing)
            val decoration = if (d(8)) null else StandIns.unwrap(textDecoration) as TextDecoration?
            val align = if (d(9)) null else Obf.textAlign(textAlign)
            val height = if (d(10)) TextUnit.Unspecified else Obf.textUnit(lineHeight)
            val over = if (d(11)) TextOverflow.Clip else Obf.textOverflow(overflow)
            val wrap = if (d(12)) true else softWrap
            val lines = if (d(13)) Int.MAX_VALUE else maxLines
            val layout = if (d(14) || onTextLayout == null) ({ _: TextLayoutResult -> }) else
                StandIns.unwrap(onTextLayout) as (TextLayoutResult) -> Unit
            val textStyle = if (d(15)) null else StandIns.unwrap(style) as TextStyle?
            Obf.call(composer) {
                // A null text shows as an empty string and a null style falls back to
                // LocalTextStyle.current here. The library Text takes both as non-null parameters,
                // so it throws on a null for either.
                Text(
                    text = text ?: "",
                    modifier = m,
                    color = col,
                    fontSize = size,
                    fontStyle = fStyle,
                    fontWeight = weight,
                    fontFamily = family,
                    letterSpacing = spacing,
                    textDecoration = decoration,
                    textAlign = align,
                    lineHeight = height,
                    overflow = over,
                    softWrap = wrap,
                    maxLines = lines,
                    onTextLayout = layout,
                    style = textStyle ?: LocalTextStyle.current,
                )
            }
        }
    }
}
