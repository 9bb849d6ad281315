// Stand-in for merged kotlin stdlib top-level functions under an invented name (ResultKt.throwOnFailure).
package unnamed;


public final class KotlinFunctions {
    private KotlinFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
