/*
 * Renders the settings route by passing SettingsPage the controller unwrapped from the
 * construction-time one.
 */
package unnamed;

public final class SettingsComposable extends RouteComposable {
    public SettingsComposable(g22 controller) {
        super(controller);
    }

    @Override
    void show(i02 entry, ky composer) {
        SettingsPageKt.SettingsPage(o02.of(this.navController.getReal()), composer, 8);
    }
}
