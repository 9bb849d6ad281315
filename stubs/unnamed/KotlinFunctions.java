// Stand-in for merged kotlin stdlib top-level functions under an invented name (ResultKt.throwOnFailure, CollectionsKt.listOf).
package unnamed;

import java.util.List;

public final class KotlinFunctions {
    private KotlinFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
