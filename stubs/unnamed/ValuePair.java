// Stand-in for kotlin.Pair under an invented name: wraps the real pair.
package unnamed;

import kotlin.Pair;

public final class ValuePair<A, B> implements StandIn {
    public final Pair<A, B> pair;

    public ValuePair(Pair<A, B> pair) {
        this.pair = pair;
    }

    @Override
    public Object getReal() {
        return pair;
    }
}
