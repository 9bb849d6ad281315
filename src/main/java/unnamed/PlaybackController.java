/*
 * A playback control contract covering resume, pause, stop, seeking, and start and end positions,
 * all in milliseconds.
 */
package unnamed;

public interface PlaybackController {
    void resume();

    void setStartPosition(long timeMs);

    void pause();

    void stop();

    void setEndPosition(long timeMs);

    void seekTo(long positionMs);
}
