// Stand-in for androidx.compose.material.TextKt under an invented name (text = Text(String, ...) with its $default mask; does the work of bl3.c).
package unnamed

import androidx.compose.runtime.Composer

object Texts {
    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        bl3.c(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
            composer as? ky ?: ky(composer), changed, changed1, defaults,
        )
    }
}
