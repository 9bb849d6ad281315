// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (t = composableLambda, u = composableLambdaInstance) and the other top-level functions R8 merged under this obfuscated name.
package unnamed

import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class cr {
    companion object {
        @JvmStatic
        fun t(composer: ky, key: Int, tracked: Boolean, block: Any): aw =
            aw.of(composableLambda(composer.composer, key, tracked, block))

        @JvmStatic
        fun u(key: Int, tracked: Boolean, block: Any): aw =
            aw.of(composableLambdaInstance(key, tracked, block))
    }
}
