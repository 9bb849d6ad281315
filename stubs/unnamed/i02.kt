// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: wraps the entry navigation hands in (l = its arguments).
package unnamed

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The entry stays a lifecycle, view-model store and saved-state owner (delegated), so it goes
 * where the real entry is expected; StandIns.wrap turns a NavBackStackEntry into one.
 */
class i02(private val entry: NavBackStackEntry) :
    StandIn,
    ViewModelStoreOwner by entry,
    HasDefaultViewModelProviderFactory by entry,
    SavedStateRegistryOwner by entry {
    override val real: Any get() = entry

    /** The entry's arguments (NavBackStackEntry.getArguments). */
    @JvmField
    val l: Bundle? = entry.arguments

    override val lifecycle: Lifecycle get() = entry.lifecycle

    override fun equals(other: Any?): Boolean = other is i02 && other.entry == entry

    override fun hashCode(): Int = entry.hashCode()

    override fun toString(): String = entry.toString()
}
