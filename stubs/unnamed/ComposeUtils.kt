// Stand-in for merged top-level functions under an invented name: BorderStrokeKt, ComposableLambdaKt, SnapshotStateKt.mutableStateOf, ComposablesKt.invalidApplier, PaddingKt.padding, AndroidImageBitmap asAndroidBitmap.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.unit.dp

object ComposeUtils {
    /** BorderStroke(width, color), color packed. */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** composableLambda(composer, key, tracked, block): the real lambda. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(StandIns.unwrap(composer) as Composer, key, tracked, block)

    /** composableLambdaInstance(key, tracked, block): the real lambda. */
    @JvmStatic
    fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)

    /** mutableStateOf(value, policy) with its $default mask (bit 1 set: the structural-equality policy); the trailing Object is the unused $default marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> createMutableState(value: T, policy: Any?, defaults: Int, marker: Any?): MutableState<T> =
        mutableStateOf(
            value,
            if (defaults and 2 != 0 || policy == null) structuralEqualityPolicy() else StandIns.unwrap(policy) as SnapshotMutationPolicy<T>,
        )

    /** ComposablesKt.invalidApplier(): throws. */
    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    /** padding(horizontal, vertical); bit i of [defaults] set: argument i is 0.dp. */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        ComposeSupport.padding(modifier, horizontal, vertical, defaults)

    /** ImageBitmap.asAndroidBitmap(). */
    @JvmStatic
    fun toAndroidBitmap(bitmap: Any): android.graphics.Bitmap = (StandIns.unwrap(bitmap) as ImageBitmap).asAndroidBitmap()
}
