/*
 * Creates the view that shows the video: a com.google.android.exoplayer2.ui.e built from the
 * stored context and given the stored player.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class PlayerViewFactory extends gf1 implements nw0 {
    public final Context context;
    public final il0 player;

    public PlayerViewFactory(Context context, il0 player) {
        super(1);
        this.context = context;
        this.player = player;
    }

    @Override
    public Object d(Object it) {
        // The Context passed in is only handed to qw1.i; the view is built from the context
        // captured when the factory was made.
        qw1.i((Context) it, "it");
        com.google.android.exoplayer2.ui.e playerView = new com.google.android.exoplayer2.ui.e(this.context);
        playerView.setPlayer(this.player);
        // -1 by -1 is MATCH_PARENT for both width and height.
        playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        return playerView;
    }
}
