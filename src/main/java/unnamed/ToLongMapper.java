/*
 * A shared singleton function that converts any Number to a boxed long through longValue; for
 * example, 2.9 becomes 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToLongMapper extends Lambda implements Function1 {
    public static final ToLongMapper INSTANCE = new ToLongMapper();

    public ToLongMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object number) {
        return ((Number) number).longValue();
    }
}
