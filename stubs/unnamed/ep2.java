// Stand-in for com.google.common.collect.RegularImmutableList under its obfuscated name (n = EMPTY, the empty ImmutableList).
package unnamed;

import java.util.Collections;

public final class ep2<E> extends i61<E> {
    public static final i61<Object> n = new ep2<>();

    private ep2() {
        super(Collections.emptyList());
    }
}
