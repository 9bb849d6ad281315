// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name: wraps the column scope a content lambda (e.g. a bottom sheet's) receives.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public final class nu implements StandIn {
    public final ColumnScope scope;

    public nu(ColumnScope scope) {
        this.scope = scope;
    }

    @Override
    public Object getReal() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nu && ((nu) other).scope.equals(scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
