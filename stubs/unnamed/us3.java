// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name (a = beforeCheckcastToFunctionOfArity).
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class us3 {
    private us3() {
    }

    public static Object a(Object function, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
