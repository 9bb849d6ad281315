// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: the owner the library hands in (LocalViewModelStoreOwner), as project code types it.
package unnamed

import androidx.lifecycle.ViewModelStoreOwner

interface hy3 : ViewModelStoreOwner {
    companion object {
        /** An owner the library made, as project code types it; the real owner stays behind it. */
        @JvmStatic
        fun of(owner: ViewModelStoreOwner?): hy3? = when (owner) {
            null -> null
            is hy3 -> owner
            else -> Wrapper(owner)
        }
    }

    private class Wrapper(private val owner: ViewModelStoreOwner) : hy3, ViewModelStoreOwner by owner, StandIn {
        override val real: Any get() = owner

        override fun equals(other: Any?): Boolean = other is Wrapper && other.owner == owner

        override fun hashCode(): Int = owner.hashCode()
    }
}
