// Stand-in for androidx.compose.material.Colors under its obfuscated name: wraps the theme colours (c primary, e onPrimary, h surface, j onSurface, background(), textSecondary(); Color values as long).
package unnamed

import androidx.compose.material.Colors

/** The getter letters are read from how the screens use them (c is named primaryColor there); the rest are best guesses. */
class ku(private val colors: Colors) : StandIn {
    override val real: Any get() = colors

    fun c(): Long = colors.primary.value.toLong()

    /** primary as a Java getter (getPrimary). */
    val primary: Long get() = c()

    /** background as a Java getter (getBackground). */
    val background: Long get() = background()

    fun e(): Long = colors.onPrimary.value.toLong()

    fun h(): Long = colors.surface.value.toLong()

    fun j(): Long = colors.onSurface.value.toLong()

    /** The text colour (read as textColor): the theme's onBackground. */
    val textColor: Long get() = colors.onBackground.value.toLong()

    /** The text colour, as ColorLocals' readers call it. */
    fun textColor(): Long = textColor

    /** The theme's error colour (read as errorColor). */
    val errorColor: Long get() = colors.error.value.toLong()

    /** The theme's background colour (ThemeKt.LocalColors.background()). */
    fun background(): Long = colors.background.value.toLong()

    /** The secondary text colour (ThemeKt.LocalColors.textSecondary()): onBackground at medium emphasis. */
    fun textSecondary(): Long = colors.onBackground.copy(alpha = 0.6f).value.toLong()
}
