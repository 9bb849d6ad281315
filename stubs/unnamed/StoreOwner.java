// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an invented name: wraps the owner the library hands in, and is one itself by delegation.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class StoreOwner implements ViewModelStoreOwner, StandIn {
    public final ViewModelStoreOwner owner;
    /** Keyed entries kept for this owner (the one caller removes a released key from them). */
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object getReal() {
        return owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreOwner && ((StoreOwner) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }
}
