/*
 * Interface extending LifecycleProvider that also returns a SavedStateRegistry.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface SavedStateProvider extends LifecycleProvider {

    SavedStateRegistry getSavedStateRegistryOwner();

}
