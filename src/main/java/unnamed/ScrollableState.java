/*
 * Suspending scroll contract combining a work scope and a scroll target, with one scrollBy method.
 */
package unnamed;

public interface ScrollableState<T> extends WorkScope, ScrollTarget<T> {
    Object scrollBy(NoArgFunction<UnitValue> block, SuspendContinuation<? super UnitValue> continuation);
}
