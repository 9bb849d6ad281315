// Stand-in for top-level functions of androidx.compose.foundation.layout R8 merged under an obfuscated name (g = padding(all), x = statusBarsPadding).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.unit.dp

object zq {
    @JvmStatic
    fun g(modifier: Any?, all: Float): ou1 = ou1.of(Obf.mod(modifier).padding(all.dp))

    @JvmStatic
    fun x(modifier: Any?): ou1 = ou1.of(Obf.mod(modifier).statusBarsPadding())
}
