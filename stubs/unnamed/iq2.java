// Stand-in for ExoPlayer's Renderer under its obfuscated name.
package unnamed;

public interface iq2 extends com.google.android.exoplayer2.Renderer {
}
