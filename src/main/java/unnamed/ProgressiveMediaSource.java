/*
 * A media source for a single progressive stream, built on BaseMediaSource, that publishes one
 * single-period timeline. The nested Factory gathers a data source factory, an extractor factory,
 * a DRM provider, a load error policy and a loading check interval; createMediaSource hands these
 * to the constructor. prepareSourceInternal prepares the DRM session manager on the calling
 * thread's looper and publishes a placeholder timeline. createPeriod then builds a
 * ProgressiveMediaPeriod for each request. updateTimeline swaps the placeholder for a plain
 * timeline and republishes whenever duration, seekability or liveness changes.
 */
package unnamed;

import android.os.Looper;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManagerProvider;
import com.google.android.exoplayer2.drm.DrmSessionManager;

import java.util.Objects;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionManagerProvider;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.BaseMediaSource;
import com.google.android.exoplayer2.source.BundledExtractorsAdapter;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.ProgressiveMediaPeriod;
import com.google.android.exoplayer2.source.SampleQueue;
import com.google.android.exoplayer2.source.SinglePeriodTimeline;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class ProgressiveMediaSource extends BaseMediaSource implements ProgressiveMediaPeriod.Listener {

    public final DataSource.Factory dataSourceFactory;
    public final MediaItem.LocalConfiguration localConfiguration;
    public final ProgressiveMediaExtractor.Factory mediaSourceFactory;
    public final LoadErrorHandlingPolicy loadErrorHandlingPolicy;
    /**
     * Together with timelineIsSeekable and timelineDurationUs, this holds the values
     * refreshSourceInfo publishes; all three change only in updateTimeline.
     */
    public boolean timelineIsLive;
    public boolean timelineIsSeekable;
    public final MediaItem mediaItem;
    /**
     * True from construction until the first updateTimeline call; while true, the published
     * timeline is wrapped in PlaceholderTimeline.
     */
    public boolean usePlaceholder;
    public final DrmSessionManager drmSessionManager;
    public long timelineDurationUs;
    public TransferListener mediaTransferListener;
    /**
     * Passed unchanged to every period; the Factory default is 1048576 bytes (1 MiB).
     */
    public final int continueLoadingCheckIntervalBytes;

    public ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory factory, ProgressiveMediaExtractor.Factory mediaSourceFactory, DrmSessionManager drmSessionManager, LoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, PlaceholderTimeline timeline) {
        MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        // An item without local configuration, and so without a URI, is rejected here with an
        // exception.
        Objects.requireNonNull(localConfiguration);
        this.localConfiguration = localConfiguration;
        this.mediaItem = mediaItem;
        this.dataSourceFactory = factory;
        this.mediaSourceFactory = mediaSourceFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.usePlaceholder = true;
        // This sentinel duration is the same one updateTimeline treats as no new duration.
        this.timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public MediaItem getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public MediaPeriod createPeriod(MediaSource.MediaPeriodId source, Allocator allocator, long startPositionUs) {
        // Each period gets its own DataSource; the transfer listener saved during preparation, if
        // any, is attached so it sees that period's transfers.
        DataSource dataSource = this.dataSourceFactory.createDataSource();
        TransferListener mediaTransferListener = this.mediaTransferListener;
        if (mediaTransferListener != null) {
            dataSource.addTransferListener(mediaTransferListener);
        }
        Object sharedState = ProgressiveMediaPeriod.SHARED_STATE;
        // Throws when no player id is set yet, meaning the source has not been prepared.
        Assertions.checkStateNotNull(this.playerId);
        // The extractor factory only wraps the captured extractors factory, so the adapter is built directly.
        return new ProgressiveMediaPeriod(this.localConfiguration.uri, dataSource, new BundledExtractorsAdapter((ExtractorsFactory) ((MergedLambda) this.mediaSourceFactory).captured), this.drmSessionManager, this.drmEventDispatcher.withParameters(0, source), this.loadErrorHandlingPolicy, this.eventDispatcher.withParameters(0, source, 0L), this, allocator, this.localConfiguration.customCacheKey, this.continueLoadingCheckIntervalBytes);
    }

    @Override
    public void destroyPeriod(MediaPeriod mediaPeriod) {
        ProgressiveMediaPeriod progressiveMediaPeriod = (ProgressiveMediaPeriod) mediaPeriod;
        // Sample queues are pre-released only for a prepared period; the loader release, handler
        // clearing and flag updates run either way.
        if (progressiveMediaPeriod.prepared) {
            for (SampleQueue sampleQueue : progressiveMediaPeriod.sampleQueues) {
                sampleQueue.preRelease();
            }
        }
        progressiveMediaPeriod.loader.release(progressiveMediaPeriod);
        progressiveMediaPeriod.handler.removeCallbacksAndMessages(null);
        // The callback is cleared and released set only after the loader is released and queued
        // handler messages are dropped.
        progressiveMediaPeriod.callback = null;
        progressiveMediaPeriod.released = true;
    }

    @Override
    public void prepareSourceInternal(TransferListener transferListener) {
        // Saved so later createPeriod calls can attach it to each new data source.
        this.mediaTransferListener = transferListener;
        this.drmSessionManager.prepare();
        DrmSessionManager drmSessionManager = this.drmSessionManager;
        // Uses the calling thread's looper, so this must run on a thread that has one; otherwise
        // requireNonNull throws.
        Looper myLooper = Looper.myLooper();
        Objects.requireNonNull(myLooper);
        PlayerId playerId = this.playerId;
        Assertions.checkStateNotNull(playerId);
        drmSessionManager.setPlayer(myLooper, playerId);
        // The first publish is a placeholder timeline, because usePlaceholder is still true at
        // this point.
        refreshSourceInfo();
    }

    @Override
    public void releaseSourceInternal() {
        this.drmSessionManager.release();
    }

    public final void refreshSourceInfo() {
        // The false argument is the isDynamic flag; the duration, seekability and liveness are
        // those last stored by updateTimeline.
        Timeline timeline = new SinglePeriodTimeline(this.timelineDurationUs, this.timelineIsSeekable, false, this.timelineIsLive, null, this.mediaItem);
        publishTimeline(this.usePlaceholder ? new PlaceholderTimeline(timeline) : timeline);
    }

    public void updateTimeline(long durationUs, boolean isSeekable, boolean isLive) {
        // An unknown duration keeps the previous one: a report with the sentinel and a new
        // seekability changes only timelineIsSeekable.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.timelineDurationUs;
        }
        // The first call always republishes, because usePlaceholder is still true; later calls
        // republish only on a real change. For example, two reports of 5000000 µs with the same
        // flags publish once.
        if (this.usePlaceholder || this.timelineDurationUs != durationUs || this.timelineIsSeekable != isSeekable || this.timelineIsLive != isLive) {
            this.timelineDurationUs = durationUs;
            this.timelineIsSeekable = isSeekable;
            this.timelineIsLive = isLive;
            this.usePlaceholder = false;
            refreshSourceInfo();
        }
    }

    /**
     * This source has no preparation error of its own to report, so the method never throws.
     */
    @Override
    public void maybeThrowSourceInfoError() {
    }

    public static final class Factory implements MediaSource.Factory {
        public final DataSource.Factory sourceFactory;
        public ProgressiveMediaExtractor.Factory mediaSourceFactory;
        public DrmSessionManagerProvider drmSessionManagerProvider;
        public LoadErrorHandlingPolicy loadErrorHandlingPolicy;
        public int continueLoadingCheckIntervalBytes;

        public Factory(DataSource.Factory factory, ExtractorsFactory extractorsProvider) {
            // Wraps the extractors factory; createPeriod later reads it back from this wrapper's
            // captured field.
            MergedLambda mediaSourceFactory = new MergedLambda(extractorsProvider, 3);
            DefaultDrmSessionManagerProvider drmProvider = new DefaultDrmSessionManagerProvider();
            DefaultLoadErrorHandlingPolicy defaultLoadErrorHandlingPolicy = new DefaultLoadErrorHandlingPolicy();
            this.sourceFactory = factory;
            this.mediaSourceFactory = mediaSourceFactory;
            this.drmSessionManagerProvider = drmProvider;
            this.loadErrorHandlingPolicy = defaultLoadErrorHandlingPolicy;
            // 1048576 bytes is 1 MiB.
            this.continueLoadingCheckIntervalBytes = 1048576;
        }

        @Override
        public MediaSource.Factory setDrmSessionManager(final DrmSessionManagerProvider drmSessionProvider) {
            // Null restores a default provider instead of storing null.
            this.drmSessionManagerProvider = drmSessionProvider == null ? new DefaultDrmSessionManagerProvider() : drmSessionProvider;
            return this;
        }

        @Override
        public MediaSource.Factory setLoadErrorHandlingPolicy(final LoadErrorHandlingPolicy loadErrorHandlingPolicy) {
            // Null likewise restores a default load error policy.
            this.loadErrorHandlingPolicy = loadErrorHandlingPolicy == null ? new DefaultLoadErrorHandlingPolicy() : loadErrorHandlingPolicy;
            return this;
        }

        @Override
        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            // The DRM session manager is resolved per item from the current provider, while the
            // other settings are the same objects for every source this factory creates.
            Objects.requireNonNull(mediaItem.localConfiguration);
            Object tag = mediaItem.localConfiguration.tag;
            // Any DrmSessionManagerProvider supplies the session manager for this media item.
            return new ProgressiveMediaSource(mediaItem, this.sourceFactory, this.mediaSourceFactory, this.drmSessionManagerProvider.get(mediaItem), this.loadErrorHandlingPolicy, this.continueLoadingCheckIntervalBytes, null);
        }
    }
}
