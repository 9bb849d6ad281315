// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
