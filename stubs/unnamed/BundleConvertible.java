// Stand-in for ExoPlayer's Bundleable.
package unnamed;

public interface BundleConvertible extends com.google.android.exoplayer2.Bundleable {
}
