// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name: wraps the scope a grid item's content receives.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

@SuppressWarnings("deprecation")
public final class ah1 implements LazyGridItemScope, StandIn {
    private final LazyGridItemScope scope;

    public ah1(LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Object getReal() {
        return scope;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return scope.animateItemPlacement(modifier, animationSpec);
    }
}
