// Stand-in for ExoPlayer's LoaderErrorThrower under its obfuscated name.
package unnamed;

public interface um1 extends com.google.android.exoplayer2.upstream.LoaderErrorThrower {
}
