/*
 * Runs registered frame listeners once per display frame on the calling thread, re-arming itself
 * through the Android Choreographer for as long as any listener remains. Each thread gets its own
 * dispatcher from a ThreadLocal. The ticker inner class shares that dispatcher's listener list,
 * pending-start map and cleanup flag. A frame walks the list and calls each due listener with the
 * frame's uptime in milliseconds. It then compacts out null slots when flagged and posts the next
 * Choreographer callback, whose doFrame leads back into dispatchFrame.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;

public class FrameDispatcher {
    public FrameDriver driver;
    public final CompactMap<FrameListener, Long> callbackTimes = new CompactMap<>();
    public final ArrayList<FrameListener> callbacks = new ArrayList<>();
    public final FrameTicker ticker = new FrameTicker();
    public long lastFrameTime = 0;
    public boolean cleanupNeeded = false;

    public static final ThreadLocal<FrameDispatcher> instances = new ThreadLocal<>();

    /**
     * Lazily creates one dispatcher per thread on first call; later calls on the same thread
     * return that instance, while other threads get their own.
     */
    public static FrameDispatcher getInstance() {
        if (instances.get() == null) {
            instances.set(new FrameDispatcher());
        }
        return instances.get();
    }

    public abstract static class FrameDriver {
        public final FrameTicker ticker;

        public FrameDriver(FrameTicker ticker) {
            this.ticker = ticker;
        }

    }

    public static class ChoreographerDriver extends FrameDriver {
        /**
         * Choreographer.getInstance returns the current thread's instance and needs that thread to
         * have a Looper, so this driver must be built on a looper thread.
         */
        public final Choreographer choreographer = Choreographer.getInstance();
        /**
         * doFrame ignores the Choreographer timestamp and calls dispatchFrame, which reads its own
         * uptime instead.
         */
        public final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                ticker.dispatchFrame();
            }
        };

        public ChoreographerDriver(FrameTicker ticker) {
            super(ticker);
        }
    }

    public interface FrameListener {
        /**
         * @param time The time in milliseconds of the frame
         */
        boolean onFrame(long time);
    }

    public class FrameTicker {

        public void dispatchFrame() {
            // frameTime and now come from two separate uptime reads, so now can equal or slightly
            // exceed the time handed to listeners.
            lastFrameTime = SystemClock.uptimeMillis();
            final FrameDispatcher dispatcher = FrameDispatcher.this;
            final long frameTime = dispatcher.lastFrameTime;
            final long now = SystemClock.uptimeMillis();
            // The size is re-read on each pass, so listeners appended during a callback run in
            // this same frame; null slots are skipped rather than removed, keeping indices stable
            // during the walk.
            for (int i = 0; i < dispatcher.callbacks.size(); i++) {
                final FrameListener listener = dispatcher.callbacks.get(i);
                if (listener == null) {
                    continue;
                }
                // Listeners with a pending start time are skipped until that time has passed
                Long delay = dispatcher.callbackTimes.getOrDefault(listener, null);
                boolean isDue = true;
                if (delay != null) {
                    // A start time equal to now still counts as pending: with start 1000, a frame
                    // at now = 1000 skips the listener, while one at now = 1016 calls it and drops
                    // its entry so later frames skip the lookup.
                    if (delay >= now) {
                        isDue = false;
                    } else {
                        dispatcher.callbackTimes.remove(listener);
                    }
                }
                if (isDue) {
                    listener.onFrame(frameTime);
                }
            }
            // Compaction runs from the end toward index 0 so removing a slot never shifts a slot
            // still to be visited.
            if (dispatcher.cleanupNeeded) {
                int size = dispatcher.callbacks.size();
                while (--size >= 0) {
                    if (dispatcher.callbacks.get(size) == null) {
                        dispatcher.callbacks.remove(size);
                    }
                }
                dispatcher.cleanupNeeded = false;
            }
            // The next frame is requested only while the list is non-empty, and the stored driver
            // must be a ChoreographerDriver because it is cast to one here.
            if (FrameDispatcher.this.callbacks.size() > 0) {
                if (FrameDispatcher.this.driver == null) {
                    FrameDispatcher.this.driver = new ChoreographerDriver(FrameDispatcher.this.ticker);
                }
                ChoreographerDriver choreographerDriver = (ChoreographerDriver) FrameDispatcher.this.driver;
                choreographerDriver.choreographer.postFrameCallback(choreographerDriver.frameCallback);
            }
        }
    }
}
