/*
 * A zero-argument factory whose r builds a new c23 from three nulls and 7; one INSTANCE is shared
 * by all callers.
 */
package unnamed;

import okhttp3.Call;

public final class CacheHolderFactory extends gf1 implements lw0 {
    public static final CacheHolderFactory INSTANCE = new CacheHolderFactory();

    public CacheHolderFactory() {
        super(0);
    }

    @Override
    public Object r() {
        return new c23(null, null, null, 7);
    }
}
