// Kotlin function objects by a plain cast (no stand-in for a library name): Kotlin's own cast to a function type checks one arity, and the runtime's composable lambdas and the stand-ins' wrappers are functions of several arities at once.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Function3<Object, Object, Object, Object> f3(Object function) {
        return (Function3<Object, Object, Object, Object>) function;
    }

    public static Function4<Object, Object, Object, Object, Object> f4(Object function) {
        return (Function4<Object, Object, Object, Object, Object>) function;
    }

    /** A function object as the caller types it (a composable lambda type, say). */
    public static <T> T cast(Object function) {
        return (T) function;
    }
}
