// Stand-in for kotlin.coroutines.Continuation (invented name Resumable): extends SuspendContinuation, see there.
package unnamed;

public interface Resumable<T> extends SuspendContinuation<T> {
}
