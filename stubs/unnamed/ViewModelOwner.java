// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name: a StoreOwner (the wrapper to make for library owners).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelOwner extends StoreOwner {
    public ViewModelOwner(ViewModelStoreOwner owner) {
        super(owner);
    }
}
