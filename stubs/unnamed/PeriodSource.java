// Stand-in for com.google.android.exoplayer2.source.MediaSource under an invented name: PeriodId is its MediaPeriodId (final in ExoPlayer, so it extends the base MediaPeriodId as MediaSource's does).
package unnamed;

import com.google.android.exoplayer2.source.MediaPeriodId;

public final class PeriodSource {
    private PeriodSource() {
    }

    public static class PeriodId extends MediaPeriodId {
        /**
         * Only the periodUid constructor is offered; ExoPlayer's MediaPeriodId also has
         * constructors taking sequence and ad indices.
         */
        public PeriodId(Object periodUid) {
            super(periodUid);
        }
    }
}
