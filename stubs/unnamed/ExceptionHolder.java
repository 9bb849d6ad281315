// Stand-in for an unidentified library holder of exceptions under an invented name: only its nested Base, which ExceptionWrapper extends, is named.
package unnamed;

public final class ExceptionHolder {
    private ExceptionHolder() {
    }

    /** The base class the project's wrapper extends; no members are called on it. */
    public static class Base {
    }
}
