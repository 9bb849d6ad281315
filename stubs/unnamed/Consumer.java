// Stand-in for ExoPlayer's util Consumer.
package unnamed;

public interface Consumer<T> extends com.google.android.exoplayer2.util.Consumer<T> {
}
