/*
 * Hosts the prize page on its route, passing PlayCardLotteryUi the unwrapped NavController and the
 * runtime's composer.
 */
package unnamed;

import androidx.navigation.NavController;

/** The "play_card_lottery" route's content: PlayCardLotteryUi for the controller. */
public final class PlayCardLotteryComposable extends RouteComposable {
    public PlayCardLotteryComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        PlayCardLotteryUiKt.PlayCardLotteryUi((NavController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
