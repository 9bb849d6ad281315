// Stand-in for com.google.android.exoplayer2.IllegalSeekPositionException under its obfuscated name (the real class is final: this one carries it).
package unnamed;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.Timeline;

/** Thrown as the real exception's superclass, IllegalStateException; `real` is the library's exception. */
public final class g51 extends IllegalStateException implements StandIn {
    public final IllegalSeekPositionException exception;

    /** The timeline may come as a stand-in: its real Timeline is taken. */
    public g51(Object timeline, int windowIndex, long positionMs) {
        this(new IllegalSeekPositionException((Timeline) StandIns.unwrap(timeline), windowIndex, positionMs));
    }

    private g51(IllegalSeekPositionException exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
    }

    @Override
    public Object getReal() {
        return exception;
    }
}
