// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the 18-argument constructor with its default mask, holding the real TextStyle. It is a TextStyleInfo (one chain).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class ol3(@JvmField val style: TextStyle) : TextStyleInfo {
    override val real: Any get() = style

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * textAlign, textDirection, lineHeight, textIndent) with $default's mask: bit i set gives argument i its
     * default. Colors arrive as packed longs, TextUnits as packed longs.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, textAlign: Any?, textDirection: Any?,
        lineHeight: Long, textIndent: Any?, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else StandIns.unwrap(fontWeight) as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else StandIns.unwrap(fontStyle) as FontStyle?,
            fontSynthesis = if (mask and 16 != 0) null else StandIns.unwrap(fontSynthesis) as FontSynthesis?,
            fontFamily = if (mask and 32 != 0) null else StandIns.unwrap(fontFamily) as FontFamily?,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else StandIns.unwrap(baselineShift) as BaselineShift?,
            textGeometricTransform = if (mask and 512 != 0) null else StandIns.unwrap(textGeometricTransform) as TextGeometricTransform?,
            localeList = if (mask and 1024 != 0) null else StandIns.unwrap(localeList) as LocaleList?,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else StandIns.unwrap(textDecoration) as TextDecoration?,
            shadow = if (mask and 8192 != 0) null else StandIns.unwrap(shadow) as Shadow?,
            textAlign = (if (mask and 16384 != 0) null else StandIns.unwrap(textAlign) as TextAlign?) ?: TextAlign.Unspecified,
            textDirection = (if (mask and 32768 != 0) null else StandIns.unwrap(textDirection) as TextDirection?) ?: TextDirection.Unspecified,
            lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else textUnit(lineHeight),
            textIndent = if (mask and 131072 != 0) null else StandIns.unwrap(textIndent) as TextIndent?,
        )
    )

    override fun equals(other: Any?): Boolean = other is ol3 && other.style == style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)

        /** A TextUnit from its packed long (its constructor is internal to compose-ui-unit). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit = boxTextUnit.invoke(null, packed) as TextUnit
    }
}
