/*
 * Request hook with two forms: intercept returns a request directly, while interceptSuspend takes
 * a continuation.
 */
package unnamed;

public interface RequestInterceptor
{
    RequestModel intercept(final RequestModel request);
    
    Object interceptSuspend(final RequestModel request, final ContinuationRef<? super UnitValue> continuation);
}
