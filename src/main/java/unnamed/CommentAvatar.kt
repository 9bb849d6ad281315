// The app's avatar as the decompiled comment rows call it: AvatarImage.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Cannot be built from outside: the private constructor leaves only the companion's static
 * AvatarImage for callers.
 */
class CommentAvatar private constructor() {
    companion object {
        /**
         * AvatarImage(url, modifier, size, placeholder, borderBrush, borderWidth, backgroundColor, onClick, composer, changed, mask):
         * mask bit i set, value parameter i takes its default (modifier: none, placeholder: none, border: none,
         * background: transparent).
         */
        @JvmStatic
        fun AvatarImage(
            url: String?, modifier: Any?, size: Int, placeholder: Int, borderBrush: Any?, borderWidth: Float,
            backgroundColor: Long, onClick: Any?, composer: ky, changed: Int, mask: Int,
        ) {
            // If the unwrapped click is null, a tap does nothing, through click?.invoke() below.
            @Suppress("UNCHECKED_CAST")
            val click = StandIns.unwrap(onClick) as (() -> Any?)?
            Obf.call(composer) {
                // size is a plain number of dp and has no default bit. For mask 82 (bits 2, 16 and
                // 64) the avatar gets a bare Modifier, no ring and a transparent background, but
                // keeps the given placeholder.
                AvatarImage(
                    url, size.dp,
                    if (mask and 16 != 0) null else StandIns.unwrap(borderBrush) as Brush?,
                    (if (mask and 32 != 0) 0f else borderWidth).dp,
                    if (mask and 64 != 0) Color.Transparent else Color(backgroundColor.toULong()),
                    if (mask and 2 != 0) Modifier else Obf.mod(modifier),
                    if (mask and 8 != 0) 0 else placeholder,
                ) { click?.invoke() }
            }
        }
    }
}
