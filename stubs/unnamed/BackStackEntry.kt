// Stand-in for androidx.navigation.NavBackStackEntry (a final class) under an invented name: wraps the real entry (one wrapper per entry); lifecycleRegistry.currentState follows the entry's lifecycle.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import java.util.WeakHashMap

class BackStackEntry private constructor(val entry: NavBackStackEntry) : StandIn {
    override val real: Any get() = entry

    /** The entry's lifecycle as the decompiled code reads it (a field currentState). */
    class LifecycleView(lifecycle: Lifecycle) {
        @JvmField
        var currentState: Lifecycle.State = lifecycle.currentState

        init {
            lifecycle.addObserver(LifecycleEventObserver { source, _ -> currentState = source.lifecycle.currentState })
        }
    }

    @JvmField
    val lifecycleRegistry: LifecycleView = LifecycleView(entry.lifecycle)

    override fun equals(other: Any?): Boolean = other is BackStackEntry && other.entry == entry

    override fun hashCode(): Int = entry.hashCode()

    override fun toString(): String = entry.toString()

    companion object {
        private val wrappers = WeakHashMap<NavBackStackEntry, BackStackEntry>()

        /** The one wrapper of a real entry. */
        @JvmStatic
        fun of(entry: NavBackStackEntry): BackStackEntry = synchronized(wrappers) { wrappers.getOrPut(entry) { BackStackEntry(entry) } }
    }
}
