/*
 * Yields nanoseconds from a density, a state holder and a long.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface TimeSource {
    long timeNanos(Density density, StateHolder state, long value);
}
