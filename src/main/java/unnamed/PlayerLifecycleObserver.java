package unnamed;

/** The video player's lifecycle observer: LifecycleAdapter's player role (kind 0). */
public final class PlayerLifecycleObserver extends LifecycleAdapter {
    /**
     * Behaviour is LifecycleAdapter's; kind is passed through unchanged.
     */
    public PlayerLifecycleObserver(il0 player, int kind) {
        super(player, kind);
    }
}
