// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current = LocalViewModelStoreOwner.current, wrapped as a ViewModelOwner (null when none is provided).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static final ViewModelStoreOwners INSTANCE = new ViewModelStoreOwners();

    private ViewModelStoreOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) StandIns.unwrap(composer), 0);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
