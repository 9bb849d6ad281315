// Stand-in for com.google.common.base.CharMatcher's single-character matcher under an invented name: Single(c) is CharMatcher.is(c).
package unnamed;

import com.google.common.base.CharMatcher;

public final class CharMatchers {
    private CharMatchers() {
    }

    /** Matches one character; the real matcher is CharMatcher.is. */
    public static final class Single implements StandIn {
        public final CharMatcher matcher;

        public Single(char c) {
            this.matcher = CharMatcher.is(c);
        }

        @Override
        public Object getReal() {
            return matcher;
        }
    }
}
