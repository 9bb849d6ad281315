package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings icon of the "me" tab's top bar: opens the settings page. */
public final class ProfileSettingsClick implements Function0<Unit> {
    public final NavController navController;

    public ProfileSettingsClick(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        // This navigates unconditionally: unlike the header's counters, settings opens whether or
        // not the user is logged in.
        navController.navigate("settings");
        return Unit.INSTANCE;
    }
}
