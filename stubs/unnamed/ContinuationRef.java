// Stand-in for kotlin.coroutines.Continuation (invented name ContinuationRef): extends Resumable, the most derived name of it (project continuations implement this one to be every name).
package unnamed;

public interface ContinuationRef<T> extends Resumable<T> {
}
