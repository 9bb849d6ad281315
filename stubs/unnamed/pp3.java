// Stand-in for ExoPlayer's TrackGroupArray under its obfuscated name (final there, so this wraps one).
package unnamed;

import com.google.android.exoplayer2.source.TrackGroupArray;

public final class pp3 {
    public final TrackGroupArray groups;

    public pp3(TrackGroupArray groups) {
        this.groups = groups;
    }
}
