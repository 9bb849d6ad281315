// Stand-in for androidx.navigation.NavBackStackEntry (a final class) under an invented name: wraps the real entry (one wrapper per entry, an i02); lifecycleRegistry.currentState follows the entry's lifecycle.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import java.util.WeakHashMap

open class BackStackEntry protected constructor(val entry: NavBackStackEntry) : StandIn {
    override val real: Any get() = entry

    /** The entry's lifecycle as the decompiled code reads it (a field currentState). */
    class LifecycleView(lifecycle: Lifecycle) {
        @JvmField
        var currentState: Lifecycle.State = lifecycle.currentState

        init {
            // Unlike Lifecycle.getCurrentState(), this field changes only when an event reaches
            // the observer.
            lifecycle.addObserver(LifecycleEventObserver { source, _ -> currentState = source.lifecycle.currentState })
        }
    }

    @JvmField
    val lifecycleRegistry: LifecycleView = LifecycleView(entry.lifecycle)

    override fun equals(other: Any?): Boolean = other is BackStackEntry && other.entry == entry

    override fun hashCode(): Int = entry.hashCode()

    override fun toString(): String = entry.toString()

    companion object {
        private val wrappers = WeakHashMap<NavBackStackEntry, i02>()

        /** The one wrapper of a real entry: an i02, so it passes under both names (StandIns.wrap gives the same). */
        @JvmStatic
        fun of(entry: NavBackStackEntry): i02 = synchronized(wrappers) { wrappers.getOrPut(entry) { i02(entry) } }
    }
}
