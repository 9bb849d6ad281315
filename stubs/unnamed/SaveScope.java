// Stand-in for androidx.compose.runtime.saveable.SaverScope under an invented name: wraps the scope the library hands in, and is one by delegation.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class SaveScope implements SaverScope, StandIn {
    public final SaverScope scope;

    public SaveScope(SaverScope scope) {
        this.scope = scope;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }

    @Override
    public Object getReal() {
        return scope;
    }
}
