// Stand-in for com.google.android.exoplayer2.PlaybackInfo (package-private in ExoPlayer) under an invented name: wraps it; state is its playbackState.
package unnamed;

public final class PlaybackSnapshot implements StandIn {
    private final Object info;
    public final int state;

    public PlaybackSnapshot(Object info) {
        this.info = StandIns.unwrap(info);
        this.state = readState(this.info);
    }

    private static int readState(Object info) {
        try {
            java.lang.reflect.Field field = info.getClass().getDeclaredField("playbackState");
            field.setAccessible(true);
            return field.getInt(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not an ExoPlayer PlaybackInfo: " + info, e);
        }
    }

    @Override
    public Object getReal() {
        return info;
    }
}
