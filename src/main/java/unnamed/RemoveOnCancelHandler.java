/*
 * Cancellation handler that calls remove on the held continuation. onCancellation and the
 * function-style invoke do the same removal, so either entry point has the same effect. toString
 * gives RemoveOnCancel[...] around the continuation's own text.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class RemoveOnCancelHandler extends CancellationHandler {
    public final CancellableContinuation continuation;

    public RemoveOnCancelHandler(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onCancellation(Throwable th) {
        this.continuation.remove();
    }

    @Override
    public Object invoke(Object p1) {
        this.continuation.remove();
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveOnCancel[");
        sb.append(this.continuation);
        sb.append(']');
        return sb.toString();
    }
}
