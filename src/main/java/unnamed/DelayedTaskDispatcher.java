/*
 * Abstract kk0 base whose postDelayed hands the delay and block to v80.q; subclasses supply
 * getThread.
 */
package unnamed;

public abstract class DelayedTaskDispatcher extends kk0 {
    public void postDelayed(long delayMillis, lk0.c block) {
        v80.q.O0(delayMillis, block);
    }

    public abstract Thread getThread();
}
