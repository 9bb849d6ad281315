// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (r = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lw0<R> extends Function0<R>, NoArgCallback<R>, NoArgFunction<R>, Action0<R>, NullaryFunction<R> {
    R r();

    @Override
    default R invoke() {
        return r();
    }
}
