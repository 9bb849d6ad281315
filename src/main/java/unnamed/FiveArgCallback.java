/*
 * Callback contract whose invoke takes five typed arguments and returns a typed result.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.gestures.AndroidFlingSpline;

public interface FiveArgCallback<P1, P2, P3, P4, P5, R> extends Callback<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
