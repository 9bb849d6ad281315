// Stand-in for a no-argument completion callback under an invented name (the project's only implementer defines onComplete()).
package unnamed;

public interface CompletionCallback {
    void onComplete();
}
