// Stand-in for ExoPlayer's Allocator under its obfuscated name.
package unnamed;

public interface x5 extends com.google.android.exoplayer2.upstream.Allocator {
}
