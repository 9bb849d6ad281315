// Stand-in for kotlinx-coroutines' CancelHandler under its obfuscated name (internal there): a(cause) runs on cancellation, d is its invoke.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class xn implements Function1<Object, Object> {
    public abstract void a(Throwable cause);

    public abstract Object d(Object cause);

    @Override
    public Object invoke(Object cause) {
        return d(cause);
    }
}
