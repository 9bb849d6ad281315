/*
 * Extends ExceptionHolder.Base with a constructor that takes one string.
 */
package unnamed;

public final class ExceptionWrapper extends ExceptionHolder.Base {
    public ExceptionWrapper(String str) {
    }
}
