// Stand-in for com.google.android.exoplayer2.ExoPlayer under its obfuscated name (h = setPlayWhenReady; b = ExoPlayer.Builder, q = its buildCalled flag).
package unnamed;

import android.content.Context;
import com.google.android.exoplayer2.ExoPlayer;

/** The player the screen builds (its player class implements il0); still an ExoPlayer for the player view. */
public interface il0 extends ExoPlayer {
    /** setPlayWhenReady. */
    default void h(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** ExoPlayer.Builder: the real builder behind it, and the flag that it was used. */
    final class b {
        public final Context context;
        /**
         * Nothing here sets q; ExoPlayer.Builder sets its own flag in build().
         */
        public final ExoPlayer.Builder builder;
        /** buildCalled: set once the builder has been used. */
        public boolean q;

        public b(Context context) {
            this.context = context;
            this.builder = new ExoPlayer.Builder(context);
        }
    }
}
