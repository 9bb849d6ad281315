/*
 * Adapts a CancellableTask to CancelHandle by forwarding cancel to the wrapped job.
 */
package unnamed;

public final class JobCancelAdapter implements CancelHandle {
    public final CancellableTask job;

    public JobCancelAdapter(CancellableTask job) {
        this.job = job;
    }

    @Override
    public void cancel() {
        this.job.cancel();
    }
}
