package unnamed;

import androidx.navigation.NavController;

/** The route's content: the withdraw screen (gold, WeChat binding, amounts, withdraw). */
public final class WithdrawComposable extends RouteComposable {
    public WithdrawComposable(g22 controller) {
        super(controller);
    }

    /**
     * The back-stack entry is not read; the screen needs only the controller.
     */
    @Override
    void show(i02 entry, ky composer) {
        // The Kotlin screen takes the real controller and the real composer.
        WithDrawScreenKt.WithDrawScreen((NavController) StandIns.unwrap(this.navController), composer.composer, 8);
    }
}
