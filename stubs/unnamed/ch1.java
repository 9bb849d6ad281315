// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name: wraps the scope a grid span lambda receives.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class ch1 implements LazyGridItemSpanScope, ItemSpanScope, StandIn {
    private final LazyGridItemSpanScope scope;

    public ch1(LazyGridItemSpanScope scope) {
        this.scope = scope;
    }

    @Override
    public Object getReal() {
        return scope;
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return scope.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return scope.getMaxLineSpan();
    }
}
