// Stand-in for com.google.android.exoplayer2.Player under its obfuscated name (k = getCurrentPosition; d = Player.Listener with a0 = onMediaItemTransition, l0 = onEvents; c = Player.Events): wraps the real player.
package unnamed;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

public final class td2 implements StandIn {
    public final Player player;

    public td2(Player player) {
        this.player = player;
    }

    @Override
    public Object getReal() {
        return player;
    }

    /** getCurrentPosition(), in milliseconds. */
    public long k() {
        return player.getCurrentPosition();
    }

    /** Player.Events. */
    public static final class c implements StandIn {
        public final Player.Events events;

        public c(Player.Events events) {
            this.events = events;
        }

        @Override
        public Object getReal() {
            return events;
        }
    }

    /** Player.Listener, as the project implements it: the real callbacks hand on to the obfuscated ones with wrapped arguments. */
    public interface d extends Player.Listener {
        default void a0(rr1 mediaItem, int reason) {
        }

        default void l0(td2 player, c events) {
        }

        @Override
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
            a0(rr1.of(mediaItem), reason);
        }

        @Override
        default void onEvents(Player player, Player.Events events) {
            // Each call makes a new td2, which keeps Object equality, so two wrappers of one
            // player are never equal.
            l0(new td2(player), new c(events));
        }
    }
}
