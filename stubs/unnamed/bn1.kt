// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name (a_4 = the object, a = current).
package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class bn1 private constructor() {
    companion object {
        @JvmField
        val a_4 = bn1()

        /** LocalViewModelStoreOwner.current with the real composer; the owner as project code types it (hy3), or null. */
        @JvmStatic
        fun <R> a(composer: ky): R {
            var owner: Any? = null
            Obf.call(composer) { owner = LocalViewModelStoreOwner.current }
            return Obf.wrap("hy3", owner)
        }
    }
}
