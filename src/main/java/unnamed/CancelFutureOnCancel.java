/*
 * Cancels the wrapped Future, without interrupting a task that is already running, whenever it is
 * invoked with a non-null cause. The a(Throwable) override and the generic d(Object) override both
 * run this same check.
 */
package unnamed;

import java.util.concurrent.Future;

public final class CancelFutureOnCancel extends xn {
    public final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public void a(Throwable cause) {
        if (cause != null) {
            // A null cause leaves the future untouched, and passing false lets a running task
            // finish.
            this.future.cancel(false);
        }
    }

    @Override
    public Object d(final Object cause) {
        if ((Throwable) cause != null) {
            this.future.cancel(false);
        }
        // The generic form has to return a value, so it returns bu3.a.
        return bu3.a;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CancelFutureOnCancel[");
        stringBuilder.append(this.future);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
