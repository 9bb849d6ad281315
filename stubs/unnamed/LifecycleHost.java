// Stand-in for androidx.lifecycle.LifecycleOwner under an invented name: wraps the owner the library hands in, and is one itself by delegation.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHost implements LifecycleOwner, StandIn {
    public final LifecycleOwner owner;

    public LifecycleHost(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object getReal() {
        return owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
