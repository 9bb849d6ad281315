// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (i = checkNotNullParameter, e = areEqual, h = checkNotNullExpressionValue).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qw1 {
    private qw1() {
    }

    public static void i(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean e(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
