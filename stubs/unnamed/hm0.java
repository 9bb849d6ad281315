// Stand-in for ExoPlayer's ExoTrackSelection under its obfuscated name.
package unnamed;

public interface hm0 extends com.google.android.exoplayer2.trackselection.ExoTrackSelection {
}
