package unnamed;

/**
 * Interface for a component set up by configure with iq2 configurations, a pp3 stream and hm0
 * items. It is called through handleBuffer and skipToPosition, can be flushed, reset or released,
 * and exposes an x5 through getClock.
 */
public interface SampleRenderer {
    void configure(iq2[] rendererConfigurations, pp3 stream, hm0[] mediaPeriods);

    void flush();

    x5 getClock();

    long getPosition();

    boolean handleBuffer(long keyframePositionUs, float playbackSpeed, boolean isPlaying, long cursorPosition);

    boolean isReady();

    boolean skipToPosition(long keyframePositionUs, long durationUs, float playbackSpeed);

    void release();

    void reset();
}
