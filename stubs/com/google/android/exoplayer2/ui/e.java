// Stand-in for com.google.android.exoplayer2.ui.StyledPlayerView under its obfuscated name: the real view; setPlayer also takes the project's wrapped player.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import com.google.android.exoplayer2.Player;
import unnamed.StandIns;

public class e extends StyledPlayerView {
    public e(Context context) {
        super(context);
    }

    /** setPlayer for a player as project code types it (a stand-in wrapper is unwrapped). */
    public void setPlayer(Object player) {
        setPlayer((Player) StandIns.unwrap(player));
    }
}
