// Stand-in for kotlin.coroutines.Continuation (invented name SuspendContinuation): extends j20, so one continuation is every name of it; Resumable and ContinuationRef extend this.
package unnamed;

public interface SuspendContinuation<T> extends j20<T> {
}
