/*
 * Contract for a media source that supplies the periods of a timeline to a player. A source is
 * prepared with a listener that receives timeline refreshes. It creates and releases periods and
 * is enabled, disabled and released per listener. Event and DRM listeners are registered with the
 * Handler they are called on. Factory builds sources from a media item and sets DRM and error
 * policies, and PeriodId identifies a period.
 */
package unnamed;

import android.os.Handler;

public interface MediaSource {
    Period createPeriod(final PeriodId periodId, final BufferAllocator allocator, final long n);

    /**
     * By default no placeholder timeline is offered before preparation.
     */
    default TimelineData getInitialPlaceholder() {
        return null;
    }

    MediaItemInfo getTimeline();

    default boolean isSingleWindow() {
        return true;
    }

    void releasePeriod(final Period period);

    void addDrmEventListener(Handler handler, com.google.android.exoplayer2.drm.e listener);

    void removeDrmEventListener(com.google.android.exoplayer2.drm.e listener);

    void enable(SourceInfoListener listener);

    void checkForErrors();

    void addEventListener(Handler handler, SourceEventListener listener);

    void removeEventListener(SourceEventListener listener);

    void prepare(SourceInfoListener listener, TransferObserver observer, PlayerTag playerTag);

    void disable(SourceInfoListener listener);

    void release(SourceInfoListener listener);


    public interface SourceInfoListener
    {
        void onSourceInfoRefreshed(MediaSource source, TimelineData timeline);
    }
    public interface Factory
    {
        MediaSource createMediaSource(final MediaItemInfo p0);

        Factory setDrmSessionManager(final DrmSessionProvider p0);

        Factory setLoadErrorHandlingPolicy(final ErrorPolicy p0);
    }
    public static final class PeriodId extends PeriodIdBase {
        public PeriodId(final Object o) {
            super(o);
        }

        public PeriodId copyWithUid(final Object o) {
            // Only the uid is replaced and every other field is kept; when the uid already equals
            // o, the current fields are carried over unchanged.
            return new PeriodId(uid.equals(o) ? this : new PeriodIdBase(o, groupIndex, indexInGroup, sequenceNumber, nextGroupIndex));
        }

        public PeriodId(final Object o, final int n, final int n2, final long n3) {
            super(o, n, n2, n3);
        }

        public PeriodId(final Object o, final long n, final int n2) {
            super(o, n, n2);
        }

        public PeriodId(final PeriodIdBase base) {
            super(base);
        }

    }
}
