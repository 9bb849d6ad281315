package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The end of the player's DisposableEffect: releases the player. */
public final class PlayerReleaseEffect implements DisposableEffectResult {
    public final il0 player;

    public PlayerReleaseEffect(il0 player) {
        this.player = player;
    }

    @Override
    public void dispose() {
        // Runs when the effect leaves composition or its keys change, so the player is released
        // exactly then.
        this.player.release();
    }
}
