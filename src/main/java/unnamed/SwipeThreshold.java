/*
 * Gives the swipeable row the same threshold, half the distance between anchors, for every pair of
 * states. The two states are only null-checked and have no effect on the result.
 */
package unnamed;

import androidx.compose.material.FractionalThreshold;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeThreshold extends Lambda implements Function2 {
    public static final SwipeThreshold INSTANCE = new SwipeThreshold();

    public SwipeThreshold() {
        super(2);
    }

    @Override
    public Object invoke(Object from, Object to) {
        ItemSwipeState fromState = (ItemSwipeState) from;
        ItemSwipeState toState = (ItemSwipeState) to;
        Intrinsics.checkNotNullParameter(fromState, "$noName_0");
        Intrinsics.checkNotNullParameter(toState, "$noName_1");
        // A new threshold object is created on each call.
        return new FractionalThreshold(0.5F);
    }
}
