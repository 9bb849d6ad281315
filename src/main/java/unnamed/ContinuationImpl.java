/*
 * Base continuation that holds an execution context and tracks an intercepted continuation.
 * releaseIntercepted hands that wrapper back to the interceptor found in the context.
 */
package unnamed;

public abstract class ContinuationImpl extends BaseContinuation {
    /**
     * Holds the intercepted wrapper; after releaseIntercepted it holds ReleasedMarker.INSTANCE,
     * and a null or self value means there is nothing to release.
     */
    public transient SuspendContinuation<Object> intercepted;

    public ContinuationImpl(SuspendContinuation<Object> continuation, ExecutionContext context) {
        super(continuation);
        this.context = context;
    }

    public ContinuationImpl(SuspendContinuation<Object> continuation) {
        super(continuation);
        // Takes the caller's context; a null continuation leaves the context null, and getContext
        // then fails its null check.
        this.context = continuation == null ? null : continuation.getContext();
    }

    public final ExecutionContext context;

    @Override
    public ExecutionContext getContext() {
        ExecutionContext context = this.context;
        NullChecks.checkNotNull(context);
        return context;
    }

    @Override
    public void releaseIntercepted() {
        SuspendContinuation<Object> continuation = this.intercepted;
        // Only a non-null wrapper that is not this object is released, through the
        // ResumeInterceptor stored under its key in the context.
        if (continuation != null && continuation != this) {
            ExecutionContext.Element element = getContext().get(ResumeInterceptor.Key.INSTANCE);
            NullChecks.checkNotNull(element);
            ((ResumeInterceptor) element).releaseContinuation(continuation);
        }
        // Set in every case, so the old wrapper reference is replaced by the released marker even
        // when nothing was handed back.
        this.intercepted = ReleasedMarker.INSTANCE;
    }
}
