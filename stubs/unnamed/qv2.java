// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name (a = canBeSaved): wraps the real scope.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class qv2 implements StandIn {
    public final SaverScope scope;

    public qv2(SaverScope scope) {
        this.scope = scope;
    }

    public boolean a(Object value) {
        return scope.canBeSaved(value);
    }

    @Override
    public Object getReal() {
        return scope;
    }
}
