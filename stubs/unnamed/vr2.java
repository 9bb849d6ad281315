// Stand-in for kotlin.collections.CollectionsKt and kotlin.ResultKt top-level functions R8 merged under this obfuscated name (b/r = listOf(vararg), q = listOf(single), m = lastIndex, C = throwIndexOverflow, D = throwOnFailure).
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

    @SafeVarargs
    public static <T> List<T> r(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> q(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> int m(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void C() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
