/*
 * Abstract suspending consumer of a T value that takes its continuation explicitly.
 */
package unnamed;

public abstract class ResultProvider<T> {
    abstract public Object provide(T data, SuspendContinuation<? super UnitValue> continuation);
}
