/*
 * Null-check helpers. Most delegate to Kotlin's Intrinsics; checkNotNull instead turns a zero flag
 * into a NullPointerException.
 */
package unnamed;

public final class NullChecks {
    /**
     * A flag of 0 throws NullPointerException with the message "<name> must not be null", and its
     * stack trace is passed to Checks.sanitizeStackTrace. Any other flag returns normally.
     */
    public static void checkNotNull(int flag, String name) {
        if (flag == 0) {
            NullPointerException nullPointerException = new NullPointerException(name + " must not be null");
            Checks.sanitizeStackTrace(nullPointerException, Checks.class.getName());
            throw nullPointerException;
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter under the name route lambdas call it by. */
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullParameter, as the route lambdas name it. */
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
