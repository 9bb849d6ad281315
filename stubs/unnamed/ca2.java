// Stand-in for kotlin.Pair under its obfuscated name (j = first, k = second).
package unnamed;

import kotlin.Pair;

/**
 * This stub has no equals, so two with equal parts are not equal, unlike kotlin.Pair.
 */
public final class ca2 implements StandIn {
    public final Object j;
    public final Object k;

    public ca2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public Object getReal() {
        return new Pair<>(j, k);
    }
}
