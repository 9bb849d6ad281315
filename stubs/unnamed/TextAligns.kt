// Stand-in for androidx.compose.ui.text.style.TextAlign's constructor (a value class Java cannot build) under an invented name: of(3) = TextAlign.Center, boxed.
package unnamed

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int): TextAlign? = Obf.textAlign(value)
}
