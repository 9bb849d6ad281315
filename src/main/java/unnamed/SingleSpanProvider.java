/*
 * A shared item-span callback that rejects a null scope and returns a new span size of 3 on each
 * call.
 */
package unnamed;

import kotlin.collections.AbstractIterator;

public final class SingleSpanProvider extends BaseLambda implements UnaryFunction {
    public static final SingleSpanProvider INSTANCE = new SingleSpanProvider();

    public SingleSpanProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Checks.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
        return new SpanSize(3);
    }
}
