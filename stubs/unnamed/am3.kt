// Stand-in for the app's theme composable under its obfuscated name (a = Theme(darkTheme = isSystemInDarkTheme(), content)): MaterialTheme with the light or dark default colours around the content.
package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

class am3 {
    companion object {
        /** Theme(darkTheme, content): bit 0 of defaults set, darkTheme is isSystemInDarkTheme(). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(darkTheme: Boolean, content: Any?, composer: ky, changed: Int, defaults: Int) {
            val body = StandIns.unwrap(content) as @Composable () -> Unit
            Obf.call(composer) {
                val dark = if (defaults and 1 != 0) isSystemInDarkTheme() else darkTheme
                MaterialTheme(colors = if (dark) darkColors() else lightColors(), content = body)
            }
        }
    }
}
