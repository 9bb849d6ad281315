// Stand-in for merged Kotlin stdlib helpers (invented name KotlinUtils): ResultKt.throwOnFailure, CollectionsKt.listOf.
package unnamed;

import java.util.List;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
