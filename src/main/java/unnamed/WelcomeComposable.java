package unnamed;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class WelcomeComposable extends RouteComposable {
    public final lw0<bu3> onFinish;
    /**
     * Stored only; show does not read it.
     */
    public final int mode;

    public WelcomeComposable(g22 controller, lw0<bu3> onFinish, int mode) {
        super(controller);
        this.onFinish = onFinish;
        this.mode = mode;
    }

    /**
     * The controller is unwrapped to the library NavController; onFinish must also be a Function0,
     * or the cast throws.
     */
    @Override
    void show(i02 entry, ky composer) {
        // The welcome screen: the privacy consent on a first start, then the logo and the way on to
        // "main"; disagreeing runs onFinish (the activity finishes).
        WelcomeScreenKt.WelcomeUi((NavController) StandIns.unwrap(this.navController), (Function0) this.onFinish, composer, 8);
    }
}
