// Stand-in for kotlin.collections.CollectionsKt and kotlin.ResultKt top-level functions R8 merged under this obfuscated name (b = listOf(vararg), C = throwIndexOverflow, D = throwOnFailure).
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class vr2 {
    private vr2() {
    }

    @SafeVarargs
    public static <T> List<T> b(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
