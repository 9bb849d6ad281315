// Stand-in for androidx.compose.material.SwipeableState under an invented name: the real class.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableState;
import kotlin.jvm.functions.Function1;

public class FilteredValue<T> extends SwipeableState<T> {
    public FilteredValue(T initialValue, AnimationSpec<Float> animationSpec, Function1<? super T, Boolean> confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
