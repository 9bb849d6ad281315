// Stand-in for com.google.common.base.Splitter (private constructor) under an invented name: wraps a real Splitter built from the strategy's CharMatcher.
package unnamed;

import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

public final class TextSplitter implements StandIn {
    public final Splitter splitter;

    /** Splitter(strategy): the strategy (a CharMatcher-based split, possibly wrapped) is turned back into Splitter.on(matcher). */
    public TextSplitter(Object strategy) {
        Object real = StandIns.unwrap(strategy);
        if (real instanceof Splitter) {
            this.splitter = (Splitter) real;
        } else if (real instanceof CharMatcher) {
            this.splitter = Splitter.on((CharMatcher) real);
        } else {
            // Only a Splitter or CharMatcher is accepted; Guava's Splitter takes any split
            // strategy.
            throw new IllegalArgumentException("no CharMatcher behind split strategy " + strategy);
        }
    }

    @Override
    public Object getReal() {
        return splitter;
    }
}
