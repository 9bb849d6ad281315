/*
 * A Runnable base that carries a delay in milliseconds and a SizeProvider queue; the no-argument
 * constructor uses a zero delay and the shared DelayedTaskDefaults.queue.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public long delayMillis;
    public SizeProvider queue;

    public DelayedTask(long delayMillis, SizeProvider queue) {
        this.delayMillis = delayMillis;
        this.queue = queue;
    }

    public DelayedTask() {
        SizeProvider queue = DelayedTaskDefaults.queue;
        this.delayMillis = 0L;
        this.queue = queue;
    }
}
