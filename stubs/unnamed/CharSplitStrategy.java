// Stand-in for Guava's Splitter.on(CharMatcher) split strategy under an invented name: carries the CharMatcher a TextSplitter is built from.
package unnamed;

public final class CharSplitStrategy implements StandIn {
    public final Object matcher;

    public CharSplitStrategy(Object matcher) {
        this.matcher = StandIns.unwrap(matcher);
    }

    @Override
    public Object getReal() {
        return matcher;
    }
}
