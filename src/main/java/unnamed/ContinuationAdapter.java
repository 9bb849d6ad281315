/*
 * Adapts a one-argument callback to a suspended continuation: each invocation resumes the held
 * continuation with VoidResult and returns that same value, using the argument only for its null
 * check.
 */
package unnamed;

public final class ContinuationAdapter extends LambdaBase implements OneArgCallback {
    public final CancellableResumable<VoidResult> $continuation;

    public ContinuationAdapter(CancellableResumable<VoidResult> cancellableContinuation) {
        super(1);
        this.$continuation = cancellableContinuation;
    }

    @Override
    public Object invoke(Object it) {
        NullChecks.checkNotNullParameter(it, "it");
        Resumable continuation = this.$continuation;
        VoidResult unit = VoidResult.INSTANCE;
        continuation.resumeWith(unit);
        return unit;
    }
}
