/*
 * Gives the player view's effect block a new PlayerReleaseEffect around the stored player each
 * time the block runs.
 */
package unnamed;

public final class PlayerDisposableEffect extends gf1 implements nw0 {

    public final il0 player;

    public PlayerDisposableEffect(il0 player) {
        super(1);
        this.player = player;
    }

    @Override
    public Object d(Object effectScope) {
        qw1.i((zc0) effectScope, "$this$DisposableEffect");
        il0 target = this.player;
        return new PlayerReleaseEffect(target);
    }
}
