// Stand-in for merged top-level functions under an invented name: PaddingKt padding overloads (with $default masks) and ComposableLambdaKt composableLambda/composableLambdaInstance (the real lambdas).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposeSupport {
    /** padding(all). */
    @JvmStatic
    fun padding(modifier: Any?, all: Float): Modifier = Obf.mod(modifier).padding(all.dp)

    /** padding(horizontal, vertical); bit i of [defaults] set: argument i is 0.dp. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        Obf.mod(modifier).padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
        )

    /** padding(start, top, end, bottom); bit i of [defaults] set: argument i is 0.dp. */
    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        Obf.mod(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    /** padding(horizontal) with the vertical argument defaulted (R8 dropped it): bit 0 of [defaults] set would default the horizontal too. */
    @JvmStatic
    fun paddingDefault(modifier: Any?, horizontal: Float, defaults: Int): Modifier =
        Obf.mod(modifier).padding(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp)

    /** composableLambda(composer, key, tracked, block): the real lambda (callers type it ComposableLambda). */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(StandIns.unwrap(composer) as Composer, key, tracked, block)

    /** composableLambdaInstance(key, tracked, block): the real lambda. */
    @JvmStatic
    fun composableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
}
