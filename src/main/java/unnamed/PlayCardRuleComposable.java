/*
 * Hosts the rules page on its route, passing PlayCardRuleUi the unwrapped NavController and the
 * runtime's composer; the entry is unused.
 */
package unnamed;

import androidx.navigation.NavController;

/** The "play_card_rule" route's content: PlayCardRuleUi for the controller. */
public final class PlayCardRuleComposable extends RouteComposable {
    public PlayCardRuleComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        PlayCardRuleUiKt.PlayCardRuleUi((NavController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
