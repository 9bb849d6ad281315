// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: the most derived of its stand-ins (i02 < BackStackEntry), the one wrapper per entry that BackStackEntry.of and StandIns.wrap give (l = its arguments).
package unnamed

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.SavedStateRegistryOwner

/**
 * The entry stays a lifecycle, view-model store and saved-state owner (delegated), so it goes
 * where the real entry is expected.
 */
class i02 internal constructor(entry: NavBackStackEntry) :
    BackStackEntry(entry),
    ViewModelStoreOwner by entry,
    HasDefaultViewModelProviderFactory by entry,
    SavedStateRegistryOwner by entry {

    /** The entry's arguments (NavBackStackEntry.getArguments). */
    @JvmField
    val l: Bundle? = entry.arguments

    override val lifecycle: Lifecycle get() = entry.lifecycle
}
