// Stand-in for ExoPlayer's TransferListener under its obfuscated name.
package unnamed;

public interface dq3 extends com.google.android.exoplayer2.upstream.TransferListener {
}
