package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the screen's lifecycle with the video player: it pauses when the screen pauses and plays
 * again when it resumes. kind is the lambda's slot in its merged class; 0 is this observer.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final il0 player;
    public final int kind;

    public PlayerLifecycleObserver(il0 player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_PAUSE) {
            this.player.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            this.player.play();
        }
    }
}
