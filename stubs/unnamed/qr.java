// Stand-in for ExoPlayer's ChunkSource under its obfuscated name.
package unnamed;

public interface qr extends com.google.android.exoplayer2.source.chunk.ChunkSource {
}
