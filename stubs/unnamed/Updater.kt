// Stand-in for androidx.compose.runtime.Updater (an inline class over the Composer) under its own name: set(composer, value, block), the static set-impl Java cannot call.
package unnamed

import androidx.compose.runtime.Composer

object Updater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }
}
