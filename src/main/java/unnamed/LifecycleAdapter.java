/*
 * Lifecycle observer that drives one target from lifecycle events and picks its behaviour by the
 * type code. With type 0, it plays a video player on start and pauses it on stop; with any other
 * code, it resumes a managed thread's work on resume.
 */
package unnamed;

public class LifecycleAdapter implements androidx.lifecycle.f {

    // selects which of the two observers this instance acts as
    public final int type;

    /**
     * Must be a VideoPlayerImpl when type is 0 and a ManagedThread otherwise, or the cast in q
     * throws ClassCastException.
     */
    public final Object target;

    public LifecycleAdapter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void q(LifecycleHost lifecycleOwner, androidx.lifecycle.e.b event) {
        switch (this.type) {
            case 0: {
                VideoPlayer exoPlayer = (VideoPlayerImpl) this.target;
                NullChecks.checkNotNullParameter(exoPlayer, "$exoPlayer");
                NullChecks.checkNotNullParameter(lifecycleOwner, "$noName_0");
                NullChecks.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_START:
                        // Checking isPlaying first means a start event never calls play on a
                        // player that is already running.
                        if (!exoPlayer.isPlaying()) {
                            exoPlayer.play();
                            return;
                        }
                        return;
                    case ON_STOP:
                        exoPlayer.pause();
                        return;
                    default:
                        return;
                }
            }
            default: {
                ManagedThread myThread = (ManagedThread) this.target;
                NullChecks.checkNotNullParameter(myThread, "$myThread");
                NullChecks.checkNotNullParameter(lifecycleOwner, "$noName_0");
                NullChecks.checkNotNullParameter(event, "event");
                // Other events, including start and stop, leave the thread alone.
                switch (event) {
                    case ON_RESUME:
                        myThread.resumeWork();
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
