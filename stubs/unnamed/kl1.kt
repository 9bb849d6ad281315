// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: the owner the library hands in (LocalLifecycleOwner), as project code types it.
package unnamed

import androidx.lifecycle.LifecycleOwner

interface kl1 : LifecycleOwner {
    /** getLifecycle(), as project code types it. */
    fun a(): LifecycleHandle = LifecycleHandle(lifecycle)

    /** androidx.lifecycle.Lifecycle as getLifecycle() hands it to project code (a = addObserver). */
    class LifecycleHandle(@JvmField val lifecycle: androidx.lifecycle.Lifecycle) : StandIn {
        override val real: Any get() = lifecycle

        fun a(observer: androidx.lifecycle.LifecycleObserver) = lifecycle.addObserver(observer)
    }

    companion object {
        /** An owner the library made, as project code types it; the real owner stays behind it. */
        @JvmStatic
        fun of(owner: LifecycleOwner?): kl1? = when (owner) {
            null -> null
            is kl1 -> owner
            else -> Wrapper(owner)
        }
    }

    private class Wrapper(private val owner: LifecycleOwner) : kl1, LifecycleOwner by owner, StandIn {
        override val real: Any get() = owner

        override fun equals(other: Any?): Boolean = other is Wrapper && other.owner == owner

        override fun hashCode(): Int = owner.hashCode()
    }
}
